/*
 * Stands in for Compose foundation's measured grid item: its index, start column, span and the
 * constraints it was measured with.
 */
package unnamed;

public class MeasuredCell {
    public final int index;
    public final int column;
    public final int span;
    public final long constraints;

    public MeasuredCell(int index, int column, int span, long constraints) {
        this.index = index;
        this.column = column;
        this.span = span;
        this.constraints = constraints;
    }
}
