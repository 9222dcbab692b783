/*
 * Stands in for Compose foundation's row measure policy factory under the name some files use.
 */
package unnamed;

public final class RowPolicies {
    public static RowPolicy forRow(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowPolicy();
    }
}
