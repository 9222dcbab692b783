/*
 * Null-safe equality under the name some files call it by.
 */
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean equal(Object first, Object second) {
        return ObjectsEquals.areEqual(first, second);
    }

    /** Compose UI's RectangleShape, the shape backgrounds take when none is given. */
    public static final Shape defaultShape = new Shape();
}
