/*
 * Stands in for Compose foundation's row measure policy factory (row).
 */
package unnamed;

public final class RowLayouts {
    public static RowMeasure row(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new RowMeasure();
    }
}
