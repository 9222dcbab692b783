/*
 * Stands in for Compose UI's annotated range: an item over start (inclusive) to end (exclusive),
 * with an optional tag.
 */
package unnamed;

import java.util.Objects;

public final class AnnotationRange {
    public final int start;
    public final int end;
    public final Object item;
    public final String tag;

    /**
     * Takes start after end without complaint, unlike Compose's AnnotatedString.Range, which
     * requires start to be no greater than end.
     */
    public AnnotationRange(int start, int end, Object item, String tag) {
        this.start = start;
        this.end = end;
        this.item = item;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnnotationRange)) {
            return false;
        }
        AnnotationRange range = (AnnotationRange) other;
        return start == range.start && end == range.end && Objects.equals(item, range.item) && Objects.equals(tag, range.tag);
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, end, item, tag);
    }

    @Override
    public String toString() {
        return "Range(item=" + item + ", start=" + start + ", end=" + end + ", tag=" + tag + ")";
    }
}
