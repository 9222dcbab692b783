/*
 * Kotlin's Continuation under the name some files use.
 */
package unnamed;

public interface CoroutineContinuation extends kotlin.coroutines.Continuation<Object> {
}
