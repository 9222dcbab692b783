/*
 * Kotlin's AutoCloseable.use ending (kotlin.jdk7.AutoCloseableKt.closeFinally) under the name some
 * files call: closes, adding a close failure to the cause as suppressed.
 */
package unnamed;

import kotlin.jdk7.AutoCloseableKt;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        AutoCloseableKt.closeFinally(closeable, cause);
    }
}
