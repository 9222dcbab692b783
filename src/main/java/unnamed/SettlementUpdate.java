/*
 * Reruns GroupUiKt.SettlementList (the groups list) with the same scope and navigation.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart callback for the groups list: each invoke runs GroupUiKt.SettlementList again with the
 * scope and onOpen captured here.
 */
public final class SettlementUpdate implements Function2 {
    public final SettlementScope scope;
    public final SettlementGroup onOpen;
    /**
     * The changed flags of the call being restarted; invoke reuses these rather than the ones it
     * receives.
     */
    public final int changed;
    public final int tag;

    public SettlementUpdate(SettlementScope scope, SettlementGroup onOpen, int changed, int tag) {
        this.scope = scope;
        this.onOpen = onOpen;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the captured flags before Updates.updateChangedFlags, and the changed
        // argument given to invoke is ignored.
        GroupUiKt.SettlementList(scope, onOpen, (Composer) composer, Updates.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
