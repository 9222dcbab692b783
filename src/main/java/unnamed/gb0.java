/*
 * Kotlin's collection functions under a short name: S sums longs, a0 is toSet, X toList.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class gb0 {
    public static long S(Iterable values) {
        return CollectionsKt.sumOfLong(values);
    }

    public static Set a0(Iterable values) {
        return CollectionsKt.toSet(values);
    }

    public static List X(Iterable values) {
        return CollectionsKt.toList(values);
    }
}
