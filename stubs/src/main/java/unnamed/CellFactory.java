/*
 * Stands in for Compose foundation's lazy grid item provider: measures the item at an index for
 * its cell (start column, span, offset of the line's main axis spacing, constraints).
 */
package unnamed;

public interface CellFactory {
    MeasuredCell createCell(int index, int column, int span, int mainAxisSpacing, long constraints);
}
