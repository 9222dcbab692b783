/*
 * Kotlin's null-safe equality (Intrinsics.areEqual) under the name the feed calls it by.
 */
package unnamed;

public final class Objects {
    public static boolean areEqual(Object first, Object second) {
        return ObjectsEquals.areEqual(first, second);
    }
}
