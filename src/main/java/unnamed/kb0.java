/*
 * Kotlin's in-place list sort under a short name: n is sortWith.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class kb0 {
    public static void n(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
