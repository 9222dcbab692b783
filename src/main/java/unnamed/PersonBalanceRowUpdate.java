/*
 * Reruns BalanceComposables.PersonBalanceRow with the same person and click action.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Keeps the person and click action of one PersonBalanceRow call so the row can be drawn again
 * with them.
 */
public final class PersonBalanceRowUpdate implements Function2 {
    public final int changed;
    public final int kind;
    public final PersonBalance person;
    public final ClickAction onClick;

    public PersonBalanceRowUpdate(int changed, int kind, PersonBalance person, ClickAction onClick) {
        this.changed = changed;
        this.kind = kind;
        this.person = person;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags get bit 1 set, 4 becoming 5, and pass on without Updates.updateChangedFlags.
        // Every instance reruns PersonBalanceRow, whatever its kind.
        BalanceComposables.PersonBalanceRow(person, onClick, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
