/*
 * The app's colour palette, read by every screen from LocalAppColors. Colours are packed as
 * Compose packs an sRGB colour: the ARGB value in the high 32 bits. The one-letter fields and the
 * ones after them are the names some screens read the same colours under; negative is the red
 * of amounts owed, the backgrounds and foregrounds of the sync status and the chips' border and
 * selected text follow (primary, onPrimary, cardBackground ... are the invite and join screens'
 * names), and the palette is a light one; the balance screens add the light backgrounds of owing
 * and getting back and their own names.
 */
package unnamed;

public final class AppColors extends ColorSet {
    public final long textPrimary;
    public final long textSecondary;
    public final long surface;
    public final long accent;
    public final long divider;
    public final long card;
    public final long positive;
    public final long a;
    public final long h;
    public final long foreground;
    public final long content;
    public final long mutedForeground;
    public final long contentMuted;
    public final long surfaceVariant;
    public final long outline;
    public final long negative;
    public final long positiveBackground;
    public final long neutralBackground;
    public final long syncingBackground;
    public final long syncingForeground;
    public final long border;
    public final long onAccent;
    public final boolean isDark;
    public final long negativeBackground;
    public final long payBackground;
    public final long receiveBackground;
    public final long buttonText;
    public final long neutral;
    public final long text;
    public final long warning;
    /** negative under the name the profile screen reads. */
    public final long danger;

    public final long primary;
    public final long onPrimary;
    public final long cardBackground;
    public final long fieldBackground;
    public final long subtleBackground;

    public final long onSurface;
    public final long secondary;
    public final long highlight;
    public final long disabled;
    public final long error;
    public final long inverseText;
    public final long accentContent;

    public AppColors(long textPrimary, long textSecondary, long surface, long accent, long divider, long card, long positive) {
        super(textPrimary, textSecondary, surface, accent, card, divider);
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.surface = surface;
        this.accent = accent;
        this.divider = divider;
        this.card = card;
        this.positive = positive;
        this.a = surface;
        this.h = positive;
        this.foreground = this.content = textPrimary;
        this.mutedForeground = this.contentMuted = textSecondary;
        this.surfaceVariant = card;
        this.outline = divider;
        this.negative = color(0xFFC5221F);
        this.positiveBackground = color(0xFFE6F4EA);
        this.neutralBackground = card;
        this.syncingBackground = color(0xFFFEF7E0);
        this.syncingForeground = color(0xFFB06000);
        this.border = divider;
        this.onAccent = surface;
        this.isDark = false;
        this.negativeBackground = this.payBackground = color(0xFFFCE8E6);
        this.receiveBackground = positiveBackground;
        this.buttonText = surface;
        this.neutral = this.text = divider;
        this.warning = color(0xFFB06000);
        this.danger = negative;
        this.primary = card;
        this.onSurface = textPrimary;
        this.secondary = textSecondary;
        this.highlight = surface;
        this.disabled = textSecondary;
        this.error = color(0xFFC5221F);
        this.inverseText = surface;
        this.accentContent = textPrimary;
        this.onPrimary = surface;
        this.cardBackground = card;
        this.fieldBackground = accent;
        this.subtleBackground = accent;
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
