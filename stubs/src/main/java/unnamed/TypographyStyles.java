/*
 * Stands in for Material 3's typography: l body, m title, n label styles (headline, sectionLabel and body too), and
 * the same under the names the screens read them by.
 */
package unnamed;

/**
 * Gives each style name a text style that holds only a size in sp and an empty span style, unlike
 * Material 3, whose styles also set weight, line height and letter spacing; labelSmall and
 * titleSmall get 12 sp here, where Material 3 uses 11 and 14 sp.
 */
public final class TypographyStyles {
    public final TextStyleSpec l = new TextStyleSpec(new SpanStyle(null), ModifierUtils.sp(14));
    public final TextStyleSpec m = new TextStyleSpec(new SpanStyle(null), ModifierUtils.sp(16));
    public final TextStyleSpec n = new TextStyleSpec(new SpanStyle(null), ModifierUtils.sp(12));
    public final TextStyleSpec k = l;
    public final TextStyleSpec h = new TextStyleSpec(new SpanStyle(null), ModifierUtils.sp(20));
    public final TextStyleSpec a = new TextStyleSpec(new SpanStyle(null), ModifierUtils.sp(60));
    public final TextStyleSpec b = new TextStyleSpec(new SpanStyle(null), ModifierUtils.sp(36));
    public final TextStyleSpec j = m;
    public final TextStyleSpec headline = new TextStyleSpec(new SpanStyle(null), ModifierUtils.sp(28));
    public final TextStyleSpec display = b;
    public final TextStyleSpec subtitle = j;
    public final TextStyleSpec body = m;
    public final TextStyleSpec labelLarge = l;
    public final TextStyleSpec labelSmall = n;
    public final TextStyleSpec bodyLarge = m;
    public final TextStyleSpec bodyMedium = l;
    public final TextStyleSpec bodySmall = n;
    public final TextStyleSpec title = m;
    public final TextStyleSpec titleMedium = m;
    public final TextStyleSpec titleLarge = new TextStyleSpec(new SpanStyle(null), ModifierUtils.sp(22));
    public final TextStyleSpec label = l;
    public final TextStyleSpec labelMedium = n;
    public final TextStyleSpec titleSmall = n;
    public final TextStyleSpec caption = n;
    public final TextStyleSpec amount = m;
    public final TextStyleSpec sectionLabel = n;

    public final TextStyleSpec i = new TextStyleSpec(new SpanStyle(null), ModifierUtils.sp(16));
    public final TextStyleSpec labelStyle = new TextStyleSpec(new SpanStyle(null), ModifierUtils.sp(14));
    public final TextStyleSpec titleStyle = new TextStyleSpec(new SpanStyle(null), ModifierUtils.sp(20));
    public final TextStyleSpec bodyStyle = new TextStyleSpec(new SpanStyle(null), ModifierUtils.sp(14));
    public final TextStyleSpec captionStyle = new TextStyleSpec(new SpanStyle(null), ModifierUtils.sp(12));

    public final TextStyleSpec emphasis = new TextStyleSpec(new SpanStyle(null), ModifierUtils.sp(16));
    public final TextStyleSpec button = new TextStyleSpec(new SpanStyle(null), ModifierUtils.sp(14));
}
