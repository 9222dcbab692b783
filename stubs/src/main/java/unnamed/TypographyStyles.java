/*
 * Stands in for Material 3's typography: l body, m title, n label styles
 * (also body, caption and headline).
 */
package unnamed;

public final class TypographyStyles {
    public final TextStyle l = new TextStyle(new SpanStyle(null), lv4.l(14));
    public final TextStyle m = new TextStyle(new SpanStyle(null), lv4.l(16));
    public final TextStyle n = new TextStyle(new SpanStyle(null), lv4.l(12));
    public final TextStyle body = l;
    public final TextStyle caption = n;
    public final TextStyle headline = new TextStyle(new SpanStyle(null), lv4.l(24));
}
