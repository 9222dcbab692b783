/*
 * Restart block of OnboardingScreensKt.SplitSummary: composes it again with the same step.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart callback that reruns OnboardingScreensKt.SplitSummary with the step it was built with.
 */
public final class SplitSummaryRestart implements Function2 {
    public final int step;
    public final int changed;

    public SplitSummaryRestart(int step, int changed) {
        this.step = step;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the stored flags before Updates.updateChangedFlags; changedArg is
        // ignored.
        OnboardingScreensKt.SplitSummary(step, (Composer) composer, Updates.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
