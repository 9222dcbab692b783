/*
 * Stands in for Compose foundation's row measure policy under the name some files use.
 */
package unnamed;

public class RowPolicy extends RowMeasurePolicy {
}
