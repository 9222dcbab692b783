/*
 * Kotlin's check of a lateinit property (kotlin.jvm.internal.Intrinsics) under another name:
 * throws UninitializedPropertyAccessException naming the property; and Kotlin's error():
 * fail throws an IllegalStateException carrying the message; areEqual is Kotlin's ==.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    /** The layout node companion some files load before emitting a node. */
    public static final ComposeUiNode k = ComposeUiNode.Companion;

    private Checks() {
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Kotlin's == on two references (Intrinsics.areEqual). */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        fail(message);
    }
}
