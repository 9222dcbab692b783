/*
 * Where the groups list goes next: invoked with a route (a group's, after opening or creating
 * it, or the join screen's).
 */
package unnamed;

public interface SettlementGroup extends SuspendFunction {
}
