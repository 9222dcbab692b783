/*
 * Stands in for Compose runtime's collectAsState: a state that follows a StateFlow while its group stays.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class l05 {
    public static MutableState a(StateFlow flow, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == UiComposer.EMPTY) {
            state = new SnapshotMutableStateImpl(flow.getValue());
            composer.updateRememberedValue(state);
        }
        MutableState result = (MutableState) state;
        FlowCollector collector = (value, continuation) -> {
            result.setValue(value);
            return Unit.INSTANCE;
        };
        Effects.launchedEffect((Function2) (scope, continuation) -> flow.collect(collector, (Continuation) continuation), composer, flow);
        return result;
    }
}
