/*
 * One transfer that settles up (a SettlementItem): fromId pays toId the amount, in minor units.
 */
package unnamed;

public class Settlement extends SettlementItem {
    public Settlement(String fromId, long amount, String toId) {
        super(fromId, toId, amount);
    }
}
