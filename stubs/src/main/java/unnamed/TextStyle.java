/*
 * Stands in for Compose UI's text style: a (also spanStyle) is its span style, fontSize a packed sp size.
 */
package unnamed;

public class TextStyle implements TextStyling {
    public final SpanStyle a;
    public final SpanStyle spanStyle;
    public final long fontSize;

    /** The style with another size (0 keeps its own); colours and the rest are not drawn here. */
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, Object textDecoration, int defaults) {
        return new TextStyle(style.spanStyle, fontSize != 0L ? fontSize : style.fontSize);
    }

    public TextStyle(SpanStyle spanStyle, long fontSize) {
        this.a = spanStyle;
        this.spanStyle = spanStyle;
        this.fontSize = fontSize;
    }

    /** Whether text laid out in this style takes the same space as in other: the same font size. */
    public boolean hasSameLayoutAffectingAttributes(TextStyle other) {
        return other == this || (other != null && fontSize == other.fontSize);
    }

    public FontFamilyRef fontFamily() {
        return (FontFamilyRef) a.g;
    }
}
