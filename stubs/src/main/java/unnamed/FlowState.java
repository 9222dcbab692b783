/*
 * Stands in for Compose runtime's collectAsState (l05.a) under the name the invite screen uses.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class FlowState {
    public static MutableState collectAsState(StateFlow flow, Composer composer) {
        return l05.a(flow, composer);
    }
}
