/*
 * Stands in for Compose runtime's collectAsState under the name some files use.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class StateComposables {
    public static InputValue collectAsState(StateFlow flow, Composer composer) {
        return FlowStates.collectAsState(flow, composer);
    }
}
