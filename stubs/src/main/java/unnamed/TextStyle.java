/*
 * Stands in for Compose UI's text style: a is its span style, fontSize a packed sp size.
 */
package unnamed;

public class TextStyle {
    public final SpanStyle a;
    public final long fontSize;

    public TextStyle(SpanStyle spanStyle, long fontSize) {
        this.a = spanStyle;
        this.fontSize = fontSize;
    }

    /** Whether text laid out in this style takes the same space as in other: the same font size. */
    public boolean hasSameLayoutAffectingAttributes(TextStyle other) {
        return other == this || (other != null && fontSize == other.fontSize);
    }
}
