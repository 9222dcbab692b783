/*
 * Kotlin's function without arguments under the short name the screens use.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ac1 extends Function0 {
}
