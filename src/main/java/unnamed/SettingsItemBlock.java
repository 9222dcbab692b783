/*
 * Reruns SettingsItem with the arguments and default flags it was called with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures one SettingsItem call: its five display values, the trailing slot, the click action and
 * both flag words, so invoke can repeat the call with the composer it is handed.
 */
public final class SettingsItemBlock implements Function2 {
    final String title;
    final String subtitle;
    final boolean isLast;
    final boolean showChevron;
    final boolean enabled;
    final ComposableSlot trailing;
    final ClickAction onClick;
    final int changedFlags;
    /**
     * Passed back exactly as stored on every rerun, unlike changedFlags.
     */
    final int defaultFlags;

    public SettingsItemBlock(String title, String subtitle, boolean isLast, boolean showChevron, boolean enabled,
            ComposableSlot trailing, ClickAction onClick, int changedFlags, int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.isLast = isLast;
        this.showChevron = showChevron;
        this.enabled = enabled;
        this.trailing = trailing;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only changedFlags gets its lowest bit set, here directly and without the
        // updateChangedFlags step the other restart blocks use; so 16 becomes 17, while
        // defaultFlags goes through as it is.
        ProfileScreens.SettingsItem(title, subtitle, isLast, showChevron, enabled, trailing, onClick,
                (Composer) composer, changedFlags | 1, defaultFlags);
        return Unit.INSTANCE;
    }
}
