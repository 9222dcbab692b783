/*
 * Stands in for Compose UI's text style: a (also spanStyle) is its span style, fontSize a packed sp size.
 */
package unnamed;

public final class TextStyle {
    public final SpanStyle a;
    public final SpanStyle spanStyle;
    public final long fontSize;

    public TextStyle(SpanStyle spanStyle, long fontSize) {
        this.a = spanStyle;
        this.spanStyle = spanStyle;
        this.fontSize = fontSize;
    }

    /** Whether text laid out in this style takes the same space as in other: the same font size. */
    public boolean hasSameLayoutAffectingAttributes(TextStyle other) {
        return other == this || (other != null && fontSize == other.fontSize);
    }
}
