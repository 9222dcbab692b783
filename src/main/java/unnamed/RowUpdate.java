/*
 * Reruns a settle-up method row (UiHelpers.drawLabeledRow) with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Keeps every argument of one drawLabeledRow call, from the icon to the click action, with its
 * changed and defaults masks, so Compose can rerun that row alone.
 */
public final class RowUpdate implements Function2 {
    public final StringResource icon;
    public final String title;
    public final String description;
    public final boolean selected;
    public final boolean enabled;
    public final boolean warning;
    public final ClickAction onClick;
    public final int changed;
    public final int defaults;

    public RowUpdate(StringResource icon, String title, String description, boolean selected, boolean enabled, boolean warning,
            ClickAction onClick, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.selected = selected;
        this.enabled = enabled;
        this.warning = warning;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the changed mask gets bit 0 set to force recomposition; the defaults mask goes
        // through as it was, so parameters left at their defaults stay defaulted.
        UiHelpers.drawLabeledRow(icon, title, description, selected, enabled, warning, onClick, (UiComposer) composer,
                Updates.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
