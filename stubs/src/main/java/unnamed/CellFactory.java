/*
 * Stands in for Compose foundation's lazy grid item provider: measures one cell.
 */
package unnamed;

public interface CellFactory {
    MeasuredCell createCell(int index, int column, int span, int offset, long constraints);
}
