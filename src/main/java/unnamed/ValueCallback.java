/*
 * Kotlin's one-argument function under the name the invite screen gives a value change callback.
 */
package unnamed;

public interface ValueCallback extends SuspendFunction {
}
