/*
 * Stands in for Compose foundation's measured lazy grid line: its index, cells, slots, spans and
 * offset.
 */
package unnamed;

import java.util.List;

public final class MeasuredLine {
    public final int index;
    public final MeasuredCell[] cells;
    public final GridMetrics slots;
    public final List spans;
    public final int offset;

    public MeasuredLine(int index, MeasuredCell[] cells, GridMetrics slots, List spans, int offset) {
        this.index = index;
        this.cells = cells;
        this.slots = slots;
        this.spans = spans;
        this.offset = offset;
    }
}
