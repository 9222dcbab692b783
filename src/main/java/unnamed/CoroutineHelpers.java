/*
 * Throwers shared by the iterators: a missing next element and an index out of range; unreachable
 * for a when without a matching branch. An
 * instance is the alignment a spaced arrangement keeps its children by.
 */
package unnamed;

import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;

public final class CoroutineHelpers extends ql {
    /** As a spaced arrangement's alignment (kind 0: children packed from the start). */
    private CoroutineHelpers() {
        super(0);
    }

    public CoroutineHelpers(int kind) {
        super(kind);
    }

    /** A when over a sealed type that matched none of its cases. */
    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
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
