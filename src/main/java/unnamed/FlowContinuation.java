/*
 * A suspend function's continuation frame: Kotlin's ContinuationImpl under the name the frames
 * extend; ContinuationFrame and fj0 are its other names.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class FlowContinuation extends ContinuationImpl {
    public FlowContinuation(Continuation<Object> completion) {
        super(completion);
    }
}
