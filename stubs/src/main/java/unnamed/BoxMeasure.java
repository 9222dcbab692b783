/*
 * Stands in for Compose foundation's column measure policy under the name some files use.
 */
package unnamed;

public class BoxMeasure extends ColumnMeasurePolicy {
}
