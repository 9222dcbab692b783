/*
 * Kotlin's four-argument function under the name some files use.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public interface FourArgFunction extends Function4 {
}
