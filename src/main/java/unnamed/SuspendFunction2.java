/*
 * Kotlin's two-argument function under the name restart blocks implement.
 */
package unnamed;

public interface SuspendFunction2 extends kotlin.jvm.functions.Function2 {
}
