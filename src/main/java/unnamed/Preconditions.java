/*
 * Index checks that throw IndexOutOfBoundsException for a position outside a list of a given size,
 * and fail, which throws IllegalArgumentException with a message.
 */
package unnamed;

import java.util.Objects;

public final class Preconditions {
    private Preconditions() {
    }

    // An element index lies in [0, size).
    public static int checkElementIndex(int index, int size) {
        return Objects.checkIndex(index, size);
    }

    // A position index lies in [0, size]: size itself is the place after the last element.
    public static int checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in 0.." + size);
        }
        return index;
    }

    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        Objects.checkFromToIndex(fromIndex, toIndex, size);
    }

    /** Kotlin's require(false) { message }: throws IllegalArgumentException. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
