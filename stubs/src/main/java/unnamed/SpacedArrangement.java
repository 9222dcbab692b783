/*
 * Stands in for Compose foundation's spacedBy arrangement: the space between children.
 */
package unnamed;

public final class SpacedArrangement {
    public final float space;
    public final SpacingAlignment alignment;

    public SpacedArrangement(float space, SpacingAlignment alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
