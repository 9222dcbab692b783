/*
 * Restart blocks taking a title, a subtitle and content, chosen by kind: 13 is
 * NotificationSettingsKt.SettingRow.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Captures one SettingRow call's title, subtitle, trailing content and flags, so the same row can
 * be drawn again with whatever composer invoke is handed.
 */
public final class SettingRowRestart implements Function2 {
    public final String title;
    public final String subtitle;
    public final ComposableLambda trailing;
    public final int changed;
    public final int kind;

    public SettingRowRestart(String title, String subtitle, ComposableLambda trailing, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // With only a default branch here, kind 13 and any other kind run the same SettingRow
        // call.
        switch (kind) {
            default:
                // The stored flags get their lowest bit set before Updates.updateChangedFlags, so
                // 0 becomes 1; the second invoke argument is not consulted.
                NotificationSettingsKt.SettingRow(title, subtitle, trailing, (Composer) composer, Updates.updateChangedFlags(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
