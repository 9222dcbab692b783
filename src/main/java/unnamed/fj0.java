/*
 * A suspend function's continuation frame under its short name: u is invokeSuspend.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class fj0 extends FlowContinuation {
    public fj0(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object u(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return u(result);
    }
}
