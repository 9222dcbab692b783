/*
 * Stands in for Compose runtime's collectAsState: l05.a under another name.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class StateHolders {
    public static StateValue collect(StateFlow flow, UiComposer composer) {
        MutableState state = l05.a(flow, (Composer) composer);
        return state::getValue;
    }
}
