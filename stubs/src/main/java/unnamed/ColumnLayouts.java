/*
 * Stands in for Compose foundation's column measure policy factory (measurePolicy): a column.
 */
package unnamed;

public final class ColumnLayouts {
    public static BlockSpec measurePolicy(Object arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new BlockSpec();
    }
}
