/*
 * Reruns SplitScreensKt.pillToggle with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Keeps the label, selected state and click action so the pill is redrawn with the values of the
 * call that made it.
 */
public final class PillToggleRestart implements Function2 {
    public final String label;
    public final boolean selected;
    public final ClickAction onClick;
    public final int changed;
    public final int tag;

    public PillToggleRestart(String label, boolean selected, ClickAction onClick, int changed, int tag) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // this.changed is needed because the parameter changed hides the field. The stored flags
        // gain bit 1, so 0 becomes 1, before Updates.updateChangedFlags.
        SplitScreensKt.pillToggle(label, selected, onClick, (Composer) composer, Updates.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
