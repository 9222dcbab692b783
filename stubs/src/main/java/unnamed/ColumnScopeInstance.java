/*
 * Stands in for Compose foundation's ColumnScopeInstance: the receiver of a column's content.
 */
package unnamed;

public final class ColumnScopeInstance {
    public static final ColumnScopeInstance instance = new ColumnScopeInstance();
}
