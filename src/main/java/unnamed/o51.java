/*
 * kotlinx.coroutines' FlowCollector under its short name: n is emit; a flow's emit
 * comes to n (the continuation passes on when it is one of ours).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface o51 extends FlowCollector {
    Object n(Object value, ej0 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return n(value, continuation instanceof ej0 ? (ej0) continuation : null);
    }
}
