/*
 * Stands in for Compose foundation's measured grid line: its index, its cells, the column slots,
 * the spans and the spacing after it.
 */
package unnamed;

import java.util.List;

public final class MeasuredLine {
    public final int index;
    public final MeasuredCell[] cells;
    public final GridMetrics slots;
    public final List spans;
    public final int mainAxisSpacing;

    public MeasuredLine(int index, MeasuredCell[] cells, GridMetrics slots, List spans, int mainAxisSpacing) {
        this.index = index;
        this.cells = cells;
        this.slots = slots;
        this.spans = spans;
        this.mainAxisSpacing = mainAxisSpacing;
    }
}
