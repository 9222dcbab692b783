/*
 * Reruns BalanceComposables.BalanceWithActions with the same person and actions.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BalanceWithActionsUpdate implements Function2 {
    public final PersonBalance person;
    public final ac1 onSettle;
    public final ac1 onRemind;
    public final int changed;
    public final int kind;

    public BalanceWithActionsUpdate(PersonBalance person, ac1 onSettle, ac1 onRemind, int changed, int kind) {
        this.person = person;
        this.onSettle = onSettle;
        this.onRemind = onRemind;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        BalanceComposables.BalanceWithActions(person, onSettle, onRemind, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
