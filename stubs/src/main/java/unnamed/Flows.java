/*
 * Stands in for Compose runtime's collectAsState under the name some files use (l05.a); a
 * session is collected as its signed-in member (SessionState).
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class Flows {
    public static ValueState collect(StateFlow flow, rd1 composer) {
        return (ValueState) l05.a(flow, composer);
    }

    public static ValueState collect(AppSession session, rd1 composer) {
        Profile profile = (Profile) collect(session.profile, composer).getValue();
        return new SnapshotMutableStateImpl(new SessionState(profile.id));
    }
}
