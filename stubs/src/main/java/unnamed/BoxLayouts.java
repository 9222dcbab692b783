/*
 * Stands in for Compose foundation's row measure policy factory under a short name (a), and as
 * the feed names it (rowMeasurePolicy).
 */
package unnamed;

public final class BoxLayouts {
    public static MeasurePolicy a(HorizontalArrangement arrangement, VerticalAlignment alignment, rd1 composer, int changed) {
        return new RowMeasure();
    }

    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, Alignment alignment, rd1 composer, int changed) {
        return new RowMeasure();
    }
}
