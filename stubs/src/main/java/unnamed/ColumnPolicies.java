/*
 * Stands in for Compose foundation's column measure policy factory under the name some files use.
 */
package unnamed;

public final class ColumnPolicies {
    public static ColumnPolicy forColumn(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnPolicy();
    }
}
