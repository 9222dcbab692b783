/*
 * The profile as the balance banners hold it (a BalanceInfo, which they read my id from).
 */
package unnamed;

public interface BalanceStyle {
}
