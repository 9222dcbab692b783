/*
 * Stands in for Compose foundation's row measure policy under its short name.
 */
package unnamed;

public class n73 extends RowMeasurePolicy {
}
