/*
 * Throwers shared by the iterators: a missing next element and an index out of range; unreachable
 * for a when without a matching branch. The settle-up screen also makes one as the alignment
 * (kind) of its spaced arrangements.
 */
package unnamed;

import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;

public final class CoroutineHelpers {
    public final int kind;

    private CoroutineHelpers() {
        this(0);
    }

    public CoroutineHelpers(int kind) {
        this.kind = kind;
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void failNoElement() {
        noSuchElement();
    }

    public static void failOutOfRange(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
