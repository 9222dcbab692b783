/*
 * Stands in for Compose foundation's column scope.
 */
package unnamed;

public final class ColumnContentScope extends ContentScope {
    public static final ColumnContentScope instance = new ColumnContentScope();
}
