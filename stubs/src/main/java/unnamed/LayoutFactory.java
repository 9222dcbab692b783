/*
 * Stands in for Compose foundation's column measure policy factory under the name the join screen uses.
 */
package unnamed;

public final class LayoutFactory {
    public static MeasurePolicy columnMeasurePolicy(Object arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
