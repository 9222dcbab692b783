/*
 * Stands in for Compose UI's annotated string builder: appended text with span styles pushed over
 * ranges of it; the styled text keeps the characters (styles are not drawn here). r is Kotlin's
 * string builder started with five parts.
 */
package unnamed;

import java.util.ArrayList;

public class TextBuilder {
    final StringBuilder text = new StringBuilder();
    final ArrayList<SpanStyle> styles = new ArrayList<>();
    final ArrayList<int[]> ranges = new ArrayList<>();

    public static StringBuilder r(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    public void append(String value) {
        text.append(value);
    }

    /** Starts a style at the current end; answers its index, which pop takes. */
    public int pushStyle(SpanStyle style) {
        styles.add(style);
        ranges.add(new int[]{text.length(), -1});
        return styles.size() - 1;
    }

    /** Ends the style at index and every style pushed after it. */
    public void pop(int index) {
        for (int position = index; position < ranges.size(); position++) {
            if (ranges.get(position)[1] < 0) {
                ranges.get(position)[1] = text.length();
            }
        }
    }

    public AnnotatedText toAnnotatedText() {
        return new AnnotatedText(text.toString());
    }
}
