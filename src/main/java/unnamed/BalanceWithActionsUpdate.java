/*
 * Reruns BalanceComposables.BalanceWithActions with the same person and actions.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BalanceWithActionsUpdate implements Function2 {
    public final PersonBalance person;
    public final ClickAction onSettle;
    public final ClickAction onRemind;
    public final int changed;
    public final int kind;

    /**
     * Keeps the balance row and both actions as references, so every rerun hands
     * BalanceWithActions the same person and the same settle and remind callbacks.
     */
    public BalanceWithActionsUpdate(PersonBalance person, ClickAction onSettle, ClickAction onRemind, int changed, int kind) {
        this.person = person;
        this.onSettle = onSettle;
        this.onRemind = onRemind;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags get bit 1 set and go straight to BalanceWithActions, without passing
        // through updateChangedFlags. The invocation's own second argument is not read.
        BalanceComposables.BalanceWithActions(person, onSettle, onRemind, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
