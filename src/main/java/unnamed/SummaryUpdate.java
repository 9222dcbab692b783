/*
 * Reruns GroupUiKt.GroupSummaryCard with the same group, index and click handler.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SummaryUpdate implements Function2 {
    public final GroupRepository group;
    public final int index;
    public final ActionClick onClick;
    public final int changed;

    public SummaryUpdate(GroupRepository group, int index, ActionClick onClick, int changed) {
        this.group = group;
        this.index = index;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * The second argument is not read; the group, index, click handler and flags all come from the
     * values captured when the card was first composed.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the captured flags before updateChangedFlags turns them into the flags
        // for this call, so the rerun uses the state from the first composition.
        GroupUiKt.GroupSummaryCard(group, index, onClick, (Composer) composer, Updates.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
