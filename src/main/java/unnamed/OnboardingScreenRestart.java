/*
 * Restart blocks with three arguments, chosen by kind: 10 is OnboardingScreensKt.OnboardingScreen.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Saves the locator and the two click actions of one OnboardingScreen call so the composer can
 * rerun it with the same objects.
 */
public final class OnboardingScreenRestart implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public OnboardingScreenRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            default:
                // Every kind reaches this default branch. First must be a ServiceLocator and
                // second and third must be ClickActions, or the casts throw ClassCastException.
                // The flags get bit 1 set, so 2 becomes 3, before Updates.updateChangedFlags.
                OnboardingScreensKt.OnboardingScreen((ServiceLocator) first, (ClickAction) second, (ClickAction) third, (Composer) composer, Updates.updateChangedFlags(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
