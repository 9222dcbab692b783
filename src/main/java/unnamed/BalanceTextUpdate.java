/*
 * Reruns GroupUiKt.BalanceText with the same group.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block for GroupUiKt.BalanceText: it keeps the group and the changed flags from the call
 * it replaces.
 */
public final class BalanceTextUpdate implements Function2 {
    public final GroupRepository group;
    public final int changed;
    public final int tag;

    public BalanceTextUpdate(GroupRepository group, int changed, int tag) {
        this.group = group;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer argument is used and the second argument is ignored. The stored flags go
        // through Updates.updateChangedFlags with bit 1 set, so BalanceText runs again for the
        // same group.
        GroupUiKt.BalanceText(group, (Composer) composer, Updates.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
