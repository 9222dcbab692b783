/*
 * Stands in for Compose UI's span style: g (also fontFamily) is the font family; merge lays another style
 * over it; a span's style also carries its colour and font weight.
 */
package unnamed;

public final class SpanStyle {
    public final Object g;
    public final Object fontFamily;

    public SpanStyle(Object fontFamily) {
        this.g = fontFamily;
        this.fontFamily = fontFamily;
    }

    /** The style of a span: its colour and font weight; the other attributes are not drawn here. */
    public SpanStyle(long color, long fontSize, o91 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object featureSettings, long letterSpacing, Object baselineShift, Object geometricTransform, Object localeList, long background, Object decoration, Object shadow, int defaults) {
        this(fontFamily);
        this.color = color;
        this.fontWeight = fontWeight;
    }

    public long color;
    public o91 fontWeight;

    public SpanStyle merge(SpanStyle other) {
        return other == null || other.g == null ? this : other;
    }
}
