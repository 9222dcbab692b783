/*
 * The app's colour palette, read by every screen from LocalAppColors. Colours are packed as
 * Compose packs an sRGB colour: the ARGB value in the high 32 bits. The one-letter fields are the
 * names some screens read the same colours under, and so are primary and the ones after it.
 */
package unnamed;

public final class AppColors {
    public final long textPrimary;
    public final long textSecondary;
    public final long surface;
    public final long accent;
    public final long divider;
    public final long card;
    public final long positive;
    public final long a;
    public final long c;
    public final long f;
    public final long h;
    public final long m;
    public final long primary;
    public final long onSurface;
    public final long secondary;
    public final long highlight;
    public final long outline;
    public final long disabled;
    public final long error;
    public final long border;
    public final long inverseText;

    public AppColors(long textPrimary, long textSecondary, long surface, long accent, long divider, long card, long positive) {
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.surface = surface;
        this.accent = accent;
        this.divider = divider;
        this.card = card;
        this.positive = positive;
        this.a = surface;
        this.c = textPrimary;
        this.f = card;
        this.h = positive;
        this.m = divider;
        this.primary = card;
        this.onSurface = textPrimary;
        this.secondary = textSecondary;
        this.highlight = surface;
        this.outline = divider;
        this.disabled = textSecondary;
        this.error = color(0xFFC5221F);
        this.border = divider;
        this.inverseText = surface;
    }

    public static long color(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** The light palette the app starts with. */
    public static AppColors light() {
        return new AppColors(color(0xFF1B1B1F), color(0xFF6B6B73), color(0xFFFFFFFF), color(0xFFE9EEF9),
                color(0xFFE4E4E7), color(0xFFF3F1EC), color(0xFF1E8E3E));
    }
}
