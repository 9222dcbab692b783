/*
 * Kotlin's null-safe equality and int comparison (kotlin.jvm.internal.Intrinsics) under the names
 * some files call them by.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectsEquals {
    private ObjectsEquals() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean d(Object first, Object second) {
        return areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
