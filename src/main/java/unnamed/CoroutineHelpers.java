/*
 * Throwers shared by the iterators: a missing next element and an index out of range; unreachable
 * for a when without a matching branch. An
 * instance is the alignment a spaced arrangement keeps its children by.
 */
package unnamed;

import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;

public final class CoroutineHelpers {
    /** As a spaced arrangement's alignment (kind 0: children packed from the start). */
    public final int kind;

    private CoroutineHelpers() {
        this.kind = 0;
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
