/*
 * kotlinx-coroutines' coroutine scope (kotlinx.coroutines.CoroutineScope) under the name the
 * first commit's files use.
 */
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
