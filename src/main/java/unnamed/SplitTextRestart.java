/*
 * Restart block of OnboardingScreensKt.SplitText: composes it again with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Captures SplitText's text, colours and modifier so that a restart repeats the last call.
 */
public final class SplitTextRestart implements Function2 {
    public final String text;
    /**
     * bg and fg are colours held as long values and passed through unchanged.
     */
    public final long bg;
    public final long fg;
    public final Modifier modifier;
    public final int changed;

    public SplitTextRestart(String text, long bg, long fg, Modifier modifier, int changed) {
        this.text = text;
        this.bg = bg;
        this.fg = fg;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the stored flags before Updates.updateChangedFlags; changedArg is never
        // read.
        OnboardingScreensKt.SplitText(text, bg, fg, modifier, (Composer) composer, Updates.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
