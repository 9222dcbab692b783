/*
 * Kotlin's one-argument function (kotlin.jvm.functions.Function1) under the name some files use.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface UnaryFunction extends Function1 {
}
