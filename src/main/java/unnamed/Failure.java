/*
 * Kotlin's failed Result value under the name some files use: the exception it holds.
 */
package unnamed;

public final class Failure {
    public final Throwable exception;
    /** As a UPI app's answer that was missing or unclear (DispatchFunction 12). */
    public static final Failure INSTANCE = new Failure(null);

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
