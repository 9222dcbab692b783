/*
 * Stands in for Compose runtime's collectAsState (FlowStates.collectAsState) under the name the
 * invite screen uses.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class FlowState {
    public static MutableState collectAsState(StateFlow flow, Composer composer) {
        return FlowStates.collectAsState(flow, composer);
    }
}
