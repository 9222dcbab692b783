/*
 * Stands in for Compose runtime's collectAsState under the name some files use
 * (FlowStates.collectAsState); a session is collected as its signed-in member (SessionState).
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class Flows {
    public static ValueState collect(StateFlow flow, Composer composer) {
        return (ValueState) FlowStates.collectAsState(flow, composer);
    }

    public static ValueState collect(AppSession session, Composer composer) {
        Profile profile = (Profile) collect(session.profile, composer).getValue();
        return new SnapshotMutableStateImpl(new SessionState(profile.id));
    }
}
