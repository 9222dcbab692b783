/*
 * Stands in for Compose foundation's measured lazy grid item: its index, column, span, and the
 * constraints it was measured with.
 */
package unnamed;

public final class MeasuredCell {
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
