/*
 * Stands in for Compose foundation's grid line configuration: the line's first item index and one
 * span per item.
 */
package unnamed;

import java.util.List;

public final class LineSpans {
    public final int firstIndex;
    public final List spans;

    public LineSpans(int firstIndex, List spans) {
        this.firstIndex = firstIndex;
        this.spans = spans;
    }
}
