/*
 * Kotlin's and Compose's thrown errors under the name some files use: error() (an
 * IllegalStateException with the message), a when without a matching branch and a concurrent
 * modification.
 */
package unnamed;

import java.util.ConcurrentModificationException;

import kotlin.NoWhenBranchMatchedException;

public final class Errors {
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    /** Kotlin's null element check failure: a NullPointerException with the message. */
    public static void nullElement(String message) {
        throw new NullPointerException(message);
    }
}
