/*
 * Kotlin's collection functions under a short name: S sums longs, a0 is toSet, X toList, F is
 * joinToString (a null prefix or postfix is empty).
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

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

    public static String F(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
