/*
 * Stands in for the signed-in session as some screens read it: the member's id.
 */
package unnamed;

public final class SessionState {
    public final String userId;

    public SessionState(String userId) {
        this.userId = userId;
    }
}
