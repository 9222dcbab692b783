/*
 * Stands in for Compose foundation's row measure policy factory under the name some files use.
 */
package unnamed;

public final class BoxLayouts {
    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, Alignment alignment, Composer composer, int changed) {
        return new RowMeasure();
    }
}
