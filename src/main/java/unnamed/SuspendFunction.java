/*
 * Kotlin's one-argument function under the name many files use.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface SuspendFunction extends Function1 {
}
