/*
 * Stands in for Material 3's typography: l body, m title, n label styles; b display, h and j titles, k body.
 */
package unnamed;

public final class TypographyStyles {
    public final iz3 l = new iz3(new SpanStyle(null), lv4.l(14));
    public final iz3 m = new iz3(new SpanStyle(null), lv4.l(16));
    public final iz3 n = new iz3(new SpanStyle(null), lv4.l(12));
    public final iz3 b = new iz3(new SpanStyle(null), lv4.l(36));
    public final iz3 h = new iz3(new SpanStyle(null), lv4.l(18));
    public final iz3 j = new iz3(new SpanStyle(null), lv4.l(16));
    public final iz3 k = new iz3(new SpanStyle(null), lv4.l(14));
}
