/*
 * A function of one argument: Kotlin's Function1 under the name some files use.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface SuspendFunction extends Function1<Object, Object> {
}
