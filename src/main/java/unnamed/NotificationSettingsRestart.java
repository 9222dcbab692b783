/*
 * Restart blocks with two arguments, chosen by kind: 3 is
 * NotificationSettingsKt.NotificationSettings.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one NotificationSettings call so the composer can replay it. Every kind,
 * not only 3, takes the default branch, which casts first to ServiceLocator and second to
 * StateHolderScope.
 */
public final class NotificationSettingsRestart implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public NotificationSettingsRestart(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            default:
                // The stored flags get bit 1 set before Updates.updateChangedFlags, so 6 becomes 7
                // and 7 stays 7.
                NotificationSettingsKt.NotificationSettings((ServiceLocator) first, (StateHolderScope) second, (Composer) composer, Updates.updateChangedFlags(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
