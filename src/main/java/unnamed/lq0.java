/*
 * Restart blocks of NotificationSettingsKt's parts without arguments, chosen by kind: 14 VerticalGap, 15 ComingSoonLabel.
 */
package unnamed;

public final class lq0 implements qc1 {
    public final int changed;
    public final int kind;

    public lq0(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        switch (kind) {
            case 14:
                NotificationSettingsKt.VerticalGap(sz4.f(changed | 1), (Composer) composer);
                break;
            default:
                NotificationSettingsKt.ComingSoonLabel(sz4.f(changed | 1), (Composer) composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
