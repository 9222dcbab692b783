/*
 * Compose's binary search over the first size entries of a sorted int array: the index of value, or
 * the inverted insertion point when it is absent.
 */
package unnamed;

import java.util.Arrays;

public final class ArrayOps {
    public static int binarySearch(int size, int value, int[] array) {
        return Arrays.binarySearch(array, 0, size, value);
    }
}
