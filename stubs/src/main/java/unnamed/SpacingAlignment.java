/*
 * Stands in for Compose's alignment of spaced children; placing is left to Android's layout.
 */
package unnamed;

public final class SpacingAlignment {
    public final int alignment;

    public SpacingAlignment(int alignment) {
        this.alignment = alignment;
    }
}
