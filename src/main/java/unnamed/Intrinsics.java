/*
 * Kotlin's null-safe equality (kotlin.jvm.internal.Intrinsics) under the name some files use.
 */
package unnamed;

public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return ObjectsEquals.areEqual(first, second);
    }
}
