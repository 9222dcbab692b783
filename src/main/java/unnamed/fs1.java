/*
 * Kotlin's null-safe equality (kotlin.jvm.internal.Intrinsics.areEqual) under its short name: d.
 */
package unnamed;

public final class fs1 {
    private fs1() {
    }

    public static boolean d(Object first, Object second) {
        return ObjectsEquals.areEqual(first, second);
    }
}
