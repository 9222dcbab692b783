/*
 * kotlinx-coroutines' thread context functions and StackFrameContinuation, which the coroutine
 * helpers call by their library names.
 */
package unnamed

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

fun updateThreadContext(context: CoroutineContext, countOrElement: Any?): Any? =
    ThreadContexts.update(context, countOrElement)

fun restoreThreadContext(context: CoroutineContext, oldState: Any?) =
    ThreadContexts.restore(context, oldState)

// Resumes the continuation it wraps, under the context given to it.
class StackFrameContinuation<T>(
    private val continuation: Continuation<T>,
    override val context: CoroutineContext,
) : Continuation<T> {
    override fun resumeWith(result: Result<T>) = continuation.resumeWith(result)
}
