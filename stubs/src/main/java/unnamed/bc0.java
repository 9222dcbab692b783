/*
 * Stands in for Compose foundation's column measure policy under its short name.
 */
package unnamed;

public class bc0 extends ColumnMeasurePolicy {
}
