/*
 * Kotlin's collection helpers under a short name: i is listOf(elements...), g listOf(element).
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class hb0 {
    private hb0() {
    }

    public static List i(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List g(Object element) {
        return CollectionsKt.listOf(element);
    }
}
