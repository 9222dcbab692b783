/*
 * Stands in for Compose runtime's collectAsState (also collect): a state that holds the flow's latest value
 * (a StateFlow's current one at first, otherwise null until the first value comes).
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    public static InputValue collect(StateFlow flow, Composer composer) {
        return collectAsState(flow, composer);
    }

    /** The session's profile, the user the screens work for. */
    public static InputValue collect(AppSession session, Composer composer) {
        return collectAsState(session.profile, composer);
    }

    public static InputValue collectAsState(Flow flow, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == UiComposer.EMPTY) {
            state = new SnapshotMutableStateImpl(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null);
            composer.updateRememberedValue(state);
        }
        InputValue result = (InputValue) state;
        FlowCollector collector = (value, continuation) -> {
            result.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        Effects.launchedEffect((Function2) (scope, continuation) -> flow.collect(collector, (kotlin.coroutines.Continuation) continuation), composer, flow);
        return result;
    }
}
