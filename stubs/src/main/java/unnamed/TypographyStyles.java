/*
 * Stands in for Material 3's typography: l body (bodyMedium), m title (titleSmall), n label (labelMedium) styles.
 */
package unnamed;

public final class TypographyStyles {
    public final TextStyle l = new TextStyle(new SpanStyle(null), lv4.l(14));
    public final TextStyle m = new TextStyle(new SpanStyle(null), lv4.l(16));
    public final TextStyle n = new TextStyle(new SpanStyle(null), lv4.l(12));
    public final TextStyle bodyMedium = l;
    public final TextStyle bodySmall = new TextStyle(new SpanStyle(null), lv4.l(12));
    public final TextStyle titleSmall = m;
    public final TextStyle labelMedium = n;
    public final TextStyle labelLarge = new TextStyle(new SpanStyle(null), lv4.l(14));
}
