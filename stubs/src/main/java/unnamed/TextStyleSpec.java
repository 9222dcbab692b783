/*
 * Stands in for Compose UI's text style under the name some files use.
 */
package unnamed;

public class TextStyleSpec extends TextStyle {
    public TextStyleSpec(SpanStyle spanStyle, long fontSize) {
        super(spanStyle, fontSize);
    }

    /** TextStyle.copy under this name. */
    public static TextStyleSpec copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, Object textDecoration, int defaults) {
        return new TextStyleSpec(style.spanStyle, fontSize != 0L ? fontSize : style.fontSize);
    }
}
