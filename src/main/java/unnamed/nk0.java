/*
 * Kotlin's coroutine scope under its short name (the plain CoroutineScope is one).
 */
package unnamed;

public interface nk0 extends kotlinx.coroutines.CoroutineScope {
}
