/*
 * Stands in for Compose foundation's spaced arrangement (Arrangement.spacedBy): the space
 * between children and their alignment.
 */
package unnamed;

public class Outline extends VerticalArrangement {
    public final float space;
    public final Object alignment;

    public Outline(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
