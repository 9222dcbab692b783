/*
 * The user's session (UserSession: userId is the profile's id) under the name the feed reads the
 * profile by; the notification preferences, and so the profile, extend it.
 */
package unnamed;

public class UserState extends UserSession {
    public UserState(String userId) {
        super(userId);
    }
}
