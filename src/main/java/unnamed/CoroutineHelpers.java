/*
 * Throwers shared by the iterators: a missing next element and an index out of range.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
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
}
