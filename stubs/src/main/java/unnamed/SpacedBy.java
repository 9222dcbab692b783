/*
 * Stands in for Compose foundation's Arrangement.spacedBy under another name.
 */
package unnamed;

public final class SpacedBy extends VerticalArrangement {
    public final float space;
    public final Object alignment;

    public SpacedBy(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
