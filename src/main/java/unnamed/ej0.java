/*
 * Kotlin's Continuation under its short name.
 */
package unnamed;

public interface ej0 extends kotlin.coroutines.Continuation {
}
