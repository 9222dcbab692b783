/*
 * Stands in for Compose foundation's row measure policy factory (row, also measurePolicy).
 */
package unnamed;

public final class RowLayouts {
    public static RowMeasure row(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new RowMeasure();
    }

    /** A row whose children are spaced by arrangement (a HorizontalArrangement or a ColumnSpec). */
    public static RowPolicy measurePolicy(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new RowPolicy();
    }
}
