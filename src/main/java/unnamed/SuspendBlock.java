/*
 * A suspending block run in a coroutine scope (Kotlin's suspend CoroutineScope.() -> Unit, a two-argument function with its continuation).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SuspendBlock extends Function2 {
}
