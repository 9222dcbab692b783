/*
 * Raises an IllegalStateException (or IllegalArgumentException) with a given message, or logs one.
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

    public static void failState(String message) {
        raise(message);
    }

    /** Raises an IllegalArgumentException whose message joins the parts. */
    public static void failWithParts(Object... parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        throw new IllegalArgumentException(message.toString());
    }

    public static void warn(String message) {
        android.util.Log.w("CoroutineErrorLogger", message);
    }

    public static void error(String message) {
        android.util.Log.e("CoroutineErrorLogger", message);
    }
}
