/*
 * A coroutine scope under the name some files use (a screen's remembered scope is one).
 */
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
