/*
 * Kotlin's Continuation under the plain name some files use.
 */
package unnamed;

public interface Continuation extends CoroutineContinuation {
}
