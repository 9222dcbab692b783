/*
 * The profile as the feed reads it (Profile extends it): userId is the profile's id; the
 * notification settings come after it.
 */
package unnamed;

public class UserState extends NotificationPreferences {
    public final String userId;

    public UserState(String userId, boolean emailEnabled) {
        super(emailEnabled);
        this.userId = userId;
    }
}
