/*
 * Stands in for Material 3's typography: l body, m title, n label styles, and
 * the same under the names the screens read them by.
 */
package unnamed;

public final class TypographyStyles {
    public final TextStyle l = new TextStyle(new SpanStyle(null), lv4.l(14));
    public final TextStyle m = new TextStyle(new SpanStyle(null), lv4.l(16));
    public final TextStyle n = new TextStyle(new SpanStyle(null), lv4.l(12));
    public final TextStyle bodyLarge = m;
    public final TextStyle bodyMedium = l;
    public final TextStyle bodySmall = n;
    public final TextStyle title = m;
    public final TextStyle titleMedium = m;
    public final TextStyle titleLarge = new TextStyle(new SpanStyle(null), lv4.l(22));
    public final TextStyle label = l;
    public final TextStyle labelMedium = n;
    public final TextStyle caption = n;
    public final TextStyle amount = m;
}
