/*
 * Kotlin's addSuppressed: records one throwable as suppressed by another.
 */
package unnamed;

public final class Suppressed {
    public static void add(Throwable cause, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(cause, suppressed);
    }
}
