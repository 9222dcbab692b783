/*
 * The coroutine context a coroutine is started in (kotlin.coroutines.CoroutineContext), as some
 * files pass it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ExecutionContext {
    public final CoroutineContext context;

    public ExecutionContext(CoroutineContext context) {
        this.context = context;
    }
}
