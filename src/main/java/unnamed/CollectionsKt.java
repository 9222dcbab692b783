/*
 * Kotlin's addAll (kotlin.collections.CollectionsKt) under the name the feed calls it by: adds every
 * element of elements to destination.
 */
package unnamed;

import java.util.Collection;

public final class CollectionsKt {
    public static boolean addAll(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
