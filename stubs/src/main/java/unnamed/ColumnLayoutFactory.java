/*
 * Stands in for Compose foundation's row measure policy factory under the name the join screen uses.
 */
package unnamed;

public final class ColumnLayoutFactory {
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
