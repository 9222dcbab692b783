/*
 * Stands in for Compose foundation's column scope (the receiver of a column's or a sheet's content).
 */
package unnamed;

public class ColumnContentScope extends ContentScope {
}
