/*
 * A suspend function's continuation frame: Kotlin's ContinuationImpl under the name the frames
 * extend; ContinuationFrame is its other name, and it is a Continuation as some files
 * name it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class FlowContinuation extends ContinuationImpl implements unnamed.Continuation {
    public FlowContinuation(Continuation<Object> completion) {
        super(completion);
    }
}
