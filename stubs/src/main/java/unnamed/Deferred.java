/*
 * Stands in for Compose runtime's Recomposer as its runner job's completion handler sees it: a
 * lock, the error it closed with and its state flow.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Deferred {
    /** The recomposer's state flow: update sets the value, as the flow's value setter does (expected null). */
    public static final class StateFlow {
        public final MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(State.ShutDown);

        public void update(Object expected, Object value) {
            flow.setValue(value);
        }
    }

    public final Object lock = new Object();
    public Throwable error;
    public final StateFlow state = new StateFlow();
}
