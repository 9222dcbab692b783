/*
 * Stands in for Compose UI's span style: g (also fontFamily) is the font family; merge lays another style
 * over it; color and fontWeight as the feed's styled text sets them.
 */
package unnamed;

public final class SpanStyle {
    public final Object g;
    public final FontFamily fontFamily;
    public final long color;
    public final o91 weight;

    public SpanStyle(Object fontFamily) {
        this.g = fontFamily;
        this.fontFamily = fontFamily instanceof FontFamily ? (FontFamily) fontFamily : null;
        this.color = 0L;
        this.weight = null;
    }

    /** Bits of defaults mark the arguments left to their defaults (1 color, 4 font weight, 32 font family). */
    public SpanStyle(long color, long fontSize, o91 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.g = fontFamily;
        this.fontFamily = fontFamily instanceof FontFamily ? (FontFamily) fontFamily : null;
        this.color = (defaults & 1) != 0 ? 0L : color;
        this.weight = (defaults & 4) != 0 ? null : fontWeight;
    }

    public o91 fontWeight() {
        return weight;
    }

    public SpanStyle merge(SpanStyle other) {
        return other == null || other.g == null ? this : other;
    }
}
