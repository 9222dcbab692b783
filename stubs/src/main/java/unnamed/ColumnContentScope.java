/*
 * Stands in for Compose foundation's column scope.
 */
package unnamed;

public final class ColumnContentScope {
    public static final ColumnContentScope instance = new ColumnContentScope();
}
