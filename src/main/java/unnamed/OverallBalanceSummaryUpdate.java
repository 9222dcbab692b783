/*
 * Reruns BalanceComposables.OverallBalanceSummary with the same amounts when its scope is invalidated.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Keeps the three amounts passed to one OverallBalanceSummary call so the same values are drawn
 * again.
 */
public final class OverallBalanceSummaryUpdate implements Function2 {
    public final long netBalance;
    public final long youGet;
    public final long youOwe;
    public final int changed;

    public OverallBalanceSummaryUpdate(long netBalance, long youGet, long youOwe, int changed) {
        this.netBalance = netBalance;
        this.youGet = youGet;
        this.youOwe = youOwe;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags with bit 1 set, for example 8 becoming 9, are passed straight on without going
        // through Updates.updateChangedFlags.
        BalanceComposables.OverallBalanceSummary(netBalance, youGet, youOwe, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
