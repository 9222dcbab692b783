/*
 * The profile as settling up reads it: my id, my UPI ID and my display name.
 */
package unnamed;

public class BalanceInfo {
    public final String selfId;
    public final String upiId;
    public final String displayName;

    public BalanceInfo(String selfId, String upiId, String displayName) {
        this.selfId = selfId;
        this.upiId = upiId;
        this.displayName = displayName;
    }
}
