/*
 * Kotlin's string builder under the name some files use: r starts a builder with five parts. An
 * instance builds annotated text as Compose's AnnotatedString.Builder does: append adds text,
 * pushStyle opens a span style at the current end, pop closes it there.
 */
package unnamed;

import java.util.ArrayList;

public final class TextBuilder {
    private final StringBuilder text = new StringBuilder();
    /** Each pushed style as {style, start, end}; end stays -1 while the style is open. */
    private final ArrayList<Object[]> styles = new ArrayList<>();

    public static StringBuilder r(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    public void append(String part) {
        text.append(part);
    }

    public int pushStyle(SpanStyle style) {
        styles.add(new Object[]{style, text.length(), -1});
        return styles.size() - 1;
    }

    /** Closes the styles opened from index on. */
    public void pop(int index) {
        for (int open = index; open < styles.size(); open++) {
            if ((Integer) styles.get(open)[2] == -1) {
                styles.get(open)[2] = text.length();
            }
        }
    }

    public AnnotatedText toAnnotatedText() {
        return new AnnotatedText(text.toString(), 0L, null, null, new ArrayList<>(styles), null, null, 0);
    }
}
