/*
 * Restart blocks taking a text, chosen by kind: 4 is NotificationSettingsKt.SectionHeader.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Captures one SectionHeader call's text and flags so that the header can be drawn again with a
 * fresh composer.
 */
public final class SectionHeaderRestart implements Function2 {
    public final String text;
    public final int changed;
    public final int kind;

    public SectionHeaderRestart(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The switch has only a default branch, so kind 4 and every other kind redraw the header
        // the same way.
        switch (kind) {
            default:
                // The stored changed gets its lowest bit set before Updates.updateChangedFlags, so
                // 8 becomes 9.
                NotificationSettingsKt.SectionHeader(text, (Composer) composer, Updates.updateChangedFlags(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
