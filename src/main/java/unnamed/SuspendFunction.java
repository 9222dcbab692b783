/*
 * Kotlin's one-argument function under the name callback classes implement.
 */
package unnamed;

public interface SuspendFunction extends kotlin.jvm.functions.Function1 {
}
