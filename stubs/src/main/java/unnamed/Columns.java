/*
 * Stands in for Compose foundation's column measure policy factory (measurePolicy).
 */
package unnamed;

public final class Columns {
    public static ColumnPolicy measurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new ColumnPolicy();
    }
}
