/*
 * Kotlin's failed Result value (kotlin.Result.Failure) under the name the first commit uses: the
 * exception a call ended with.
 */
package unnamed;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
