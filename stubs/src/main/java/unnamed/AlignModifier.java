/*
 * Stands in for Compose foundation's align modifier in a column; Android places the view.
 */
package unnamed;

public final class AlignModifier implements Modifier {
    public final HorizontalAlignment alignment;

    public AlignModifier(HorizontalAlignment alignment) {
        this.alignment = alignment;
    }
}
