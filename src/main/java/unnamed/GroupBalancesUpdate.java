/*
 * Reruns BalanceComposables.GroupBalancesContent with the same services and navigator.
 */
package unnamed;

public final class GroupBalancesUpdate implements qc1 {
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
    public Object g(Object composer, Object changedArg) {
        BalanceComposables.GroupBalancesContent(services, navController, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
