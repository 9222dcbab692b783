/*
 * Stands in for Compose foundation's spacedBy arrangement: the space between children and how
 * they are aligned (the files name the alignment by several types).
 */
package unnamed;

public final class SpacedArrangement extends VerticalArrangement {
    public final float space;
    public final Object alignment;

    public SpacedArrangement(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
