/*
 * The profile as settling up reads it: my id, my UPI ID and my display name (and, as the
 * notification settings read it, whether e-mail is enabled); the display name is InviteValue's.
 */
package unnamed;

public class BalanceInfo extends NotificationPreferences implements BalanceStyle {
    public final String selfId;
    public final String upiId;

    public BalanceInfo(String selfId, String upiId, String displayName, boolean emailEnabled) {
        super(emailEnabled, selfId);
        this.selfId = selfId;
        this.upiId = upiId;
        this.displayName = displayName;
    }
}
