/*
 * Reruns a ChoiceChip's restart group with the arguments it had.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ChoiceChipRestarter implements Function2 {
    final String label;
    final boolean selected;
    final boolean compact;
    final ClickAction onClick;
    final int changed;
    final int defaults;

    /**
     * Captures the chip's label, state, click action and both flag words from the call that
     * registered this block.
     */
    public ChoiceChipRestarter(String label, boolean selected, boolean compact, ClickAction onClick, int changed, int defaults) {
        this.label = label;
        this.selected = selected;
        this.compact = compact;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed gets bit 1 set. The defaults word goes back unchanged, so the rerun treats
        // the same parameters as defaulted as the first call did.
        BillSplitScreensKt.ChoiceChip(label, selected, compact, onClick, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
