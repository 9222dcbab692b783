/*
 * A function of two arguments: Kotlin's Function2 under another name.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BinaryFunction extends Function2 {
}
