/*
 * Kotlin's one-argument function under another name.
 */
package unnamed;

public interface Function extends kotlin.jvm.functions.Function1 {
}
