/*
 * Stands in for Material 3's typography: i large body, l body, m title, n label styles, and the
 * label, title, body and caption styles some screens read by name.
 */
package unnamed;

public final class TypographyStyles {
    public final iz3 i = new iz3(new SpanStyle(null), lv4.l(16));
    public final iz3 l = new iz3(new SpanStyle(null), lv4.l(14));
    public final TextStyle m = new TextStyle(new SpanStyle(null), lv4.l(16));
    public final TextStyle n = new TextStyle(new SpanStyle(null), lv4.l(12));
    public final TextStyleSpec labelStyle = new TextStyleSpec(new SpanStyle(null), lv4.l(14));
    public final TextStyleSpec titleStyle = new TextStyleSpec(new SpanStyle(null), lv4.l(20));
    public final TextStyleSpec bodyStyle = new TextStyleSpec(new SpanStyle(null), lv4.l(14));
    public final TextStyleSpec captionStyle = new TextStyleSpec(new SpanStyle(null), lv4.l(12));
}
