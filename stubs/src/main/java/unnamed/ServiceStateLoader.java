/*
 * Stands in for Compose runtime's collectAsState under the name the join screen uses.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class ServiceStateLoader {
    public static InputValue load(StateFlow flow, Composer composer) {
        return FlowStates.collectAsState(flow, composer);
    }
}
