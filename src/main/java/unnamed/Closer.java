/*
 * Kotlin's AutoCloseable.closeFinally: closes, adding a close failure to the cause as suppressed.
 */
package unnamed;

public final class Closer {
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
