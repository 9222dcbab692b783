/*
 * Stands in for Compose runtime's collectAsState: FlowStates.collectAsState under another name.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class StateHolders {
    public static StateValue collect(StateFlow flow, UiComposer composer) {
        MutableState state = FlowStates.collectAsState(flow, (Composer) composer);
        return state::getValue;
    }
}
