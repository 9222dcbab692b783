/*
 * Reruns BalanceComposables.GroupBalancesContent with the same services and navigator.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Keeps the arguments of one GroupBalancesContent call so the composer can call it again with the
 * same services and navigator.
 */
public final class GroupBalancesUpdate implements Function2 {
    public final ServiceLocator services;
    public final sf2 navController;
    public final int changed;
    public final int kind;

    public GroupBalancesUpdate(ServiceLocator services, sf2 navController, int changed, int kind) {
        this.services = services;
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The incoming second argument is not read; the flags captured at construction are passed
        // on with their lowest bit set.
        BalanceComposables.GroupBalancesContent(services, navController, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
