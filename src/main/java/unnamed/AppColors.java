/*
 * The app's colour palette, read by every screen from LocalAppColors. Colours are packed as
 * Compose packs an sRGB colour: the ARGB value in the high 32 bits. The one-letter fields are the
 * names some screens read the same colours under.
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
    public final long surfaceVariant;
    /** The colour of destructive actions, the same in every palette. */
    public final long danger = color(0xFFB3261E);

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
        this.surfaceVariant = accent;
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
