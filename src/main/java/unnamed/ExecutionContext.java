/*
 * The coroutine context a coroutine is started in (kotlin.coroutines.CoroutineContext), as the
 * first commit passes it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ExecutionContext {
    public final CoroutineContext context;

    public ExecutionContext(CoroutineContext context) {
        this.context = context;
    }
}
