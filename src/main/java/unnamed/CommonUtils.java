/*
 * Null-safe equality under the name the first commit calls it by.
 */
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean equal(Object first, Object second) {
        return ObjectsEquals.areEqual(first, second);
    }
}
