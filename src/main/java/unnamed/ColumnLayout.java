/*
 * Builds one measured grid row. It asks the span provider which items and spans the row holds,
 * derives each cell's width from the shared column sizes and positions, and has the factory create
 * each cell with its item index, start column, span and offset. The balance, settle-up and bill
 * screens also ask it for a column's measure policy (measurePolicy, columnMeasure).
 */
package unnamed;

public final class ColumnLayout {
    public final GridMetrics columnInfo;

    public final CellFactory renderer;

    public final SpanLayoutProvider layoutParams;

    public final int lineLength;

    public final int startIndex;

    public final GridMetrics styleInfo;

    public ColumnLayout(GridMetrics metrics, int startIndex, int lineLength, CellFactory renderer, SpanLayoutProvider layoutParams) {
        this.styleInfo = metrics;
        this.columnInfo = metrics;
        this.startIndex = startIndex;
        this.lineLength = lineLength;
        this.renderer = renderer;
        this.layoutParams = layoutParams;
    }

    /** Compose foundation's column measure policy factory under the name the screens call it by. */
    public static ColumnPolicy measurePolicy(Object arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new ColumnPolicy();
    }

    public final long columnWidth(int columnIndex, int span) {
        int[] sizes = (int[]) this.columnInfo.sizes;
        // A multi-column span reaches from the start of its first column to the end of its last,
        // gaps included. Positions {0,100,220} and sizes {90,110,80} give span 3 from column 0 a
        // width of 220+80-0 = 300.
        int width = span == 1
            ? sizes[columnIndex]
            : ((int[]) this.columnInfo.positions)[columnIndex + span - 1] + sizes[columnIndex + span - 1] - ((int[]) this.columnInfo.positions)[columnIndex];
        // Negative widths are clamped to 0, so the check below never fails.
        if (width < 0) {
            int i0 = 0;
            width = i0;
        }
        if (!(width >= 0)) {
            Preconditions.fail("width(" + width + ") must be >= 0");
        }
        return ConstraintBuilder.create(width, width, 0, Integer.MAX_VALUE);
    }

    public final MeasuredLine createRow(int rowIndex) {
        LineSpans lineInfo = layoutParams.lineOf(rowIndex);
        int runIndexOffset = 0;
        int startLineIndex = lineInfo.firstIndex;
        int cellPlaceCount = lineInfo.spans.size();
        // The offset is zero for an empty row or for one whose items end exactly at startIndex,
        // such as firstIndex 7 with 3 spans and startIndex 10. Otherwise every cell in the row
        // gets lineLength.
        if (!((cellPlaceCount == 0) || (startLineIndex + cellPlaceCount == startIndex))) {
            runIndexOffset = lineLength;
        }
        int lastRunIndexOffset = runIndexOffset;

        int startColumnIndex = 0;
        MeasuredCell[] lineCells = new MeasuredCell[cellPlaceCount];
        int i2 = startColumnIndex;
        while (i2 < cellPlaceCount) {
            int span = (int) ((ItemSpan) lineInfo.spans.get(i2)).packedValue;
            long width = columnWidth(startColumnIndex, span);
            MeasuredCell cell = renderer.createCell(startLineIndex + i2, startColumnIndex, span, lastRunIndexOffset, width);
            // Start columns accumulate the spans, so spans 1, 2, 1 start at columns 0, 1 and 3.
            startColumnIndex += span;
            lineCells[i2] = cell;
            i2++;
        }

        return new MeasuredLine(rowIndex, lineCells, this.styleInfo, lineInfo.spans, lastRunIndexOffset);
    }

    public static ColumnMeasure columnMeasure(Object arrangement, HorizontalAlignment alignment, UiComposer composer, int changed) {
        return new ColumnMeasure();
    }

    /** Compose foundation's column measure policy factory, under the name the bill screen calls. */
    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new ColumnPolicy();
    }
}
