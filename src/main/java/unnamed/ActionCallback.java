/*
 * Remind (8): reminds the person in the first group where they owe me.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/**
 * invoke walks groups in list order and returns at the first group where the person owes me a
 * positive amount; later groups are not checked.
 */
public final class ActionCallback implements ActionKind {
    public final ServiceLocator locator;
    public final Context context;
    public final List groups;
    public final PersonBalance person;
    public final BalanceStyle profile;
    public final int kind;

    public ActionCallback(ServiceLocator locator, Context context, List groups, PersonBalance person, BalanceStyle profile, int kind) {
        this.locator = locator;
        this.context = context;
        this.groups = groups;
        this.person = person;
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Assumes profile is a BalanceInfo; any other BalanceStyle throws ClassCastException here.
        String selfId = ((BalanceInfo) profile).selfId;
        for (Object item : groups) {
            GroupRepository group = (GroupRepository) item;
            // Each group is wrapped in a one-element list, so balances are worked out per group
            // and never summed across groups.
            for (Object entry : BalanceCalculator.personBalances(selfId, ListFactory.listOf(group))) {
                BalanceEntry balance = (BalanceEntry) entry;
                // For example, an amount of 1500 builds Settlement(person.id, 1500, selfId) for
                // that group.
                if (balance.memberId.equals(person.id) && balance.amount > 0L) {
                    return new RemindAction(locator, context, group.id, person.id, group.details, new Settlement(person.id, balance.amount, selfId)).invoke();
                }
            }
        }
        // When no group has a positive balance for the person, no reminder is sent and Unit is
        // returned.
        return kotlin.Unit.INSTANCE;
    }
}
