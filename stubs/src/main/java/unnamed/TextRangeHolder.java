/*
 * Stands in for Compose UI's boxed text range: packedValue holds start (high) and end (low).
 */
package unnamed;

public final class TextRangeHolder {
    public final long packedValue;

    public TextRangeHolder(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Whether the range is empty: its start and end are the same. */
    public static boolean isCollapsed(long packedValue) {
        return (int) (packedValue >> 32) == (int) packedValue;
    }
}
