/*
 * A payment between two members as its row reads it: who paid (fromId), who got it (toId) and
 * the amount in minor units. Payment is the one there is.
 */
package unnamed;

public abstract class SettlementItem {
    public final String fromId;
    public final String toId;
    public final long amount;

    protected SettlementItem(String fromId, String toId, long amount) {
        this.fromId = fromId;
        this.toId = toId;
        this.amount = amount;
    }
}
