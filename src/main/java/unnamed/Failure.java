/*
 * Kotlin's failed Result value under the name some files use: the exception it holds.
 */
package unnamed;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
