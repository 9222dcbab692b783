/*
 * Stands in for Material 3's typography: l body, m title, n label styles (headline, sectionLabel and body too), and
 * the same under the names the screens read them by.
 */
package unnamed;

public final class TypographyStyles {
    public final iz3 l = new iz3(new SpanStyle(null), ModifierUtils.sp(14));
    public final iz3 m = new iz3(new SpanStyle(null), ModifierUtils.sp(16));
    public final iz3 n = new iz3(new SpanStyle(null), ModifierUtils.sp(12));
    public final iz3 k = l;
    public final iz3 h = new iz3(new SpanStyle(null), ModifierUtils.sp(20));
    public final iz3 a = new iz3(new SpanStyle(null), ModifierUtils.sp(60));
    public final iz3 b = new iz3(new SpanStyle(null), ModifierUtils.sp(36));
    public final iz3 j = m;
    public final iz3 headline = new iz3(new SpanStyle(null), ModifierUtils.sp(28));
    public final iz3 display = b;
    public final iz3 subtitle = j;
    public final iz3 body = m;
    public final iz3 labelLarge = l;
    public final iz3 labelSmall = n;
    public final iz3 bodyLarge = m;
    public final iz3 bodyMedium = l;
    public final iz3 bodySmall = n;
    public final iz3 title = m;
    public final iz3 titleMedium = m;
    public final iz3 titleLarge = new iz3(new SpanStyle(null), ModifierUtils.sp(22));
    public final iz3 label = l;
    public final iz3 labelMedium = n;
    public final iz3 titleSmall = n;
    public final iz3 caption = n;
    public final iz3 amount = m;
    public final iz3 sectionLabel = n;

    public final iz3 i = new iz3(new SpanStyle(null), ModifierUtils.sp(16));
    public final TextStyleSpec labelStyle = new TextStyleSpec(new SpanStyle(null), ModifierUtils.sp(14));
    public final TextStyleSpec titleStyle = new TextStyleSpec(new SpanStyle(null), ModifierUtils.sp(20));
    public final TextStyleSpec bodyStyle = new TextStyleSpec(new SpanStyle(null), ModifierUtils.sp(14));
    public final TextStyleSpec captionStyle = new TextStyleSpec(new SpanStyle(null), ModifierUtils.sp(12));

    public final iz3 emphasis = new iz3(new SpanStyle(null), ModifierUtils.sp(16));
    public final iz3 button = new iz3(new SpanStyle(null), ModifierUtils.sp(14));
}
