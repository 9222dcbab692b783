/*
 * Restart blocks of NotificationSettingsKt's parts without arguments, chosen by kind: 14
 * VerticalGap, 15 ComingSoonLabel.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Reruns a parameterless notification part when its composition restarts, passing the composer it
 * is given and the flags saved at construction.
 */
public final class NotificationPartRestart implements Function2 {
    public final int changed;
    public final int kind;

    public NotificationPartRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 14:
                // The saved flags get their lowest bit set before updateChangedFlags; kind 14
                // draws VerticalGap and every other kind ComingSoonLabel.
                NotificationSettingsKt.VerticalGap(Updates.updateChangedFlags(changed | 1), (Composer) composer);
                break;
            default:
                NotificationSettingsKt.ComingSoonLabel(Updates.updateChangedFlags(changed | 1), (Composer) composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
