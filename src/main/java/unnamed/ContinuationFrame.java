/*
 * A suspend function's continuation frame under another name (FlowContinuation).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationFrame extends FlowContinuation {
    public ContinuationFrame(Continuation<Object> completion) {
        super(completion);
    }
}
