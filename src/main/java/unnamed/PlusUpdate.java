/*
 * Reruns a GroupUiKt button with the same click handler: tag 1 NewGroupButton, tag 2
 * InviteEmptyState.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PlusUpdate implements Function2 {
    public final int changed;
    public final int tag;
    public final ActionClick onClick;

    public PlusUpdate(int changed, int tag, ActionClick onClick) {
        this.changed = changed;
        this.tag = tag;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags with bit 1 set are computed once and serve whichever button is drawn.
        int flags = Updates.updateChangedFlags(this.changed | 1);
        // Only tag 1 draws NewGroupButton; every other tag, 2 included, draws InviteEmptyState
        // with the same handler.
        if (tag == 1) {
            GroupUiKt.NewGroupButton(onClick, (Composer) composer, flags);
        } else {
            GroupUiKt.InviteEmptyState(onClick, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
