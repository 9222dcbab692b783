/*
 * Raises an IllegalStateException with a given message.
 */
package unnamed;

public final class CoroutineErrorLogger {
    private CoroutineErrorLogger() {
    }

    public static void throwIllegalState(String message) {
        raise(message);
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
