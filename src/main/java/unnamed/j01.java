/*
 * Kotlin's empty list (kotlin.collections.EmptyList) under its short name: V. EmptyItems is
 * the same list under its long name.
 */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public class j01 extends AbstractList implements RandomAccess {
    public static final j01 V = new j01();

    j01() {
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
