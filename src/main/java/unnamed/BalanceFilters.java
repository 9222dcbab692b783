/*
 * BalanceCalculator under the name the balances overview calls it by (personBalances).
 */
package unnamed;

public final class BalanceFilters extends BalanceCalculator {
}
