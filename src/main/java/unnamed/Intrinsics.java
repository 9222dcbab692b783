/*
 * Kotlin's equality check (kotlin.jvm.internal.Intrinsics.areEqual) under the plain name some
 * files use.
 */
package unnamed;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
