/*
 * Stands in for Compose UI's text style under its short name.
 */
package unnamed;

public class iz3 extends TextStyleSpec {
    public iz3(SpanStyle spanStyle, long fontSize) {
        super(spanStyle, fontSize);
    }
}
