/*
 * The profile as the feed reads it (Profile extends it): userId is the profile's id.
 */
package unnamed;

public class UserState {
    public final String userId;

    public UserState(String userId) {
        this.userId = userId;
    }
}
