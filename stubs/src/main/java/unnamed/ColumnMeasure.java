/*
 * Stands in for Compose foundation's column measure policy under another name.
 */
package unnamed;

public class ColumnMeasure extends ColumnMeasurePolicy {
}
