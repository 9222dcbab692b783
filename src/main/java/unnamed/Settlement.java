/*
 * One transfer that settles up: fromId pays toId the amount, in minor units.
 */
package unnamed;

public class Settlement {
    public final String fromId;
    public final long amount;
    public final String toId;

    public Settlement(String fromId, long amount, String toId) {
        this.fromId = fromId;
        this.amount = amount;
        this.toId = toId;
    }
}
