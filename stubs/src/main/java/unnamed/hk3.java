/*
 * Stands in for Compose UI's span style with its every field: b foreground, c font size, d weight,
 * e style, f synthesis, h feature settings, i letter spacing, j baseline shift, k geometric
 * transform, m background, n decoration, o shadow.
 */
package unnamed;

public final class hk3 {
    public final cy3 b;
    public final long c;
    public final o91 d;
    public final k91 e;
    public final l91 f;
    public final String h;
    public final long i;
    public final dr j;
    public final dy3 k;
    public final long m;
    public final fu3 n;
    public final vf3 o;

    public hk3(cy3 foreground, long fontSize, o91 fontWeight, k91 fontStyle, l91 fontSynthesis, String featureSettings, long letterSpacing, dr baselineShift, dy3 transform, long background, fu3 decoration, vf3 shadow) {
        this.b = foreground;
        this.c = fontSize;
        this.d = fontWeight;
        this.e = fontStyle;
        this.f = fontSynthesis;
        this.h = featureSettings;
        this.i = letterSpacing;
        this.j = baselineShift;
        this.k = transform;
        this.m = background;
        this.n = decoration;
        this.o = shadow;
    }
}
