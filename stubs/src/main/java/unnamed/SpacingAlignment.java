/*
 * Stands in for Compose foundation's spacing alignment of an arrangement.
 */
package unnamed;

public final class SpacingAlignment {
    public final int kind;

    public SpacingAlignment(int kind) {
        this.kind = kind;
    }
}
