/*
 * Small helpers under the first commit's name: areEqual is Kotlin's null-safe equality;
 * runtimeError is the exception Compose runtime throws for a broken internal rule.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Utils {
    private Utils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static IllegalStateException runtimeError(String message) {
        return new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
