/*
 * Kotlin's empty list (kotlin.collections.EmptyList) under its short name: V.
 */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class j01 extends AbstractList implements RandomAccess {
    public static final j01 V = new j01();

    private j01() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
