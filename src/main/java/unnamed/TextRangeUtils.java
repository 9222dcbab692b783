/*
 * Extracts the annotations of an annotated text that fall inside a character range, optionally
 * keeping only those whose item passes a predicate. sliceAnnotations returns null for an empty
 * range or when there are no annotations. For the whole-text range with no predicate it returns
 * the list itself; otherwise it copies the matching ranges, clipping and shifting them to the
 * slice. intersects decides which ranges count as inside.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class TextRangeUtils {

    public static final AnnotatedText EMPTY = new AnnotatedText("");

    public static final List sliceAnnotations(final AnnotatedText annotatedText, final int start, final int end, final UnaryFunction predicate) {
        if (start == end) {
            return null;
        }
        final List annotations = annotatedText.spanStyles;
        if (annotations == null) {
            return null;
        }
        // Any slice that starts after 0 or ends before the text end needs clipping. For slice
        // 5..10 and range 3..8, coerceIn gives 5..8, and subtracting 5 gives 0..3.
        if (start != 0 || end < annotatedText.text.length()) {
            final ArrayList list = new ArrayList(annotations.size());
            for (int size = annotations.size(), i = 0; i < size; ++i) {
                final AnnotationRange range = (AnnotationRange) annotations.get(i);
                if (predicate != null ? ((Boolean) predicate.invoke(range.item)).booleanValue() : true) {
                    final int rangeStart = range.start;
                    final int rangeEnd = range.end;
                    if (intersects(start, end, rangeStart, rangeEnd)) {
                        final String tag = range.tag;
                        final AnnotationItem item = (AnnotationItem) range.item;
                        list.add(new AnnotationRange(RangeUtils.coerceIn(range.start, start, end) - start, RangeUtils.coerceIn(rangeEnd, start, end) - start, item, tag));
                    }
                }
            }
            return list;
        }
        if (predicate == null) {
            return annotations;
        }
        final ArrayList list2 = new ArrayList(annotations.size());
        for (int size2 = annotations.size(), j = 0; j < size2; ++j) {
            final Object value = annotations.get(j);
            if ((Boolean) predicate.invoke(((AnnotationRange) value).item)) {
                list2.add(value);
            }
        }
        return list2;
    }

    public static final boolean intersects(final int start, final int end, final int rangeStart, final int rangeEnd) {
        // True when the half-open ranges overlap, or when either range is empty and both start at
        // the same index, so a zero-length annotation at the slice start is kept. & binds tighter
        // than |, which gives that grouping.
        return start < rangeEnd & rangeStart < end | (start == end | rangeStart == rangeEnd) & start == rangeStart;
    }
}
