/*
 * Stands in for Compose foundation's row measure policy factory under a short name (a), and as
 * the feed names it (rowMeasurePolicy); the box measure policy (boxMeasurePolicy).
 */
package unnamed;

public final class BoxLayouts {
    /** The box measure policy under the join screen's name. */
    public static BoxSpec boxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy();
    }

    public static MeasurePolicy a(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new RowMeasure();
    }

    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, Alignment alignment, Composer composer, int changed) {
        return new RowMeasure();
    }
}
