/*
 * Stands in for Compose runtime's collectAsState under another name (l05.a).
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    public static InputValue collectAsState(StateFlow flow, Composer composer) {
        return (InputValue) l05.a(flow, composer);
    }
}
