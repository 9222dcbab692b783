/*
 * Stands in for Compose UI's text style under the name some files use.
 */
package unnamed;

public final class TextStyleSpec extends TextStyle {
    public TextStyleSpec(SpanStyle spanStyle, long fontSize) {
        super(spanStyle, fontSize);
    }
}
