/*
 * kotlinx-coroutines' coroutine base (kotlinx.coroutines.AbstractCoroutine) under the first
 * commit's name: context is the coroutine's own context; a failure nobody handled goes to
 * handleError.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class CoroutineBase extends AbstractCoroutine<Object> {
    public final CoroutineContext context;

    public CoroutineBase(ExecutionContext parentContext, boolean active) {
        super(parentContext.context, true, active);
        this.context = getContext();
    }

    public boolean handleError(Throwable error) {
        return false;
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        return handleError(exception);
    }
}
