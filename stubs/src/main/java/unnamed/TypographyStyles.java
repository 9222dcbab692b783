/*
 * Stands in for Material 3's typography: i large body, l body, m title, n label styles.
 */
package unnamed;

public final class TypographyStyles {
    public final iz3 i = new iz3(new SpanStyle(null), lv4.l(16));
    public final iz3 l = new iz3(new SpanStyle(null), lv4.l(14));
    public final TextStyle m = new TextStyle(new SpanStyle(null), lv4.l(16));
    public final TextStyle n = new TextStyle(new SpanStyle(null), lv4.l(12));
}
