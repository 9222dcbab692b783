/*
 * Kotlin's collectionSizeOrDefault: a collection's size, or the default for other iterables.
 */
package unnamed;

import java.util.Collection;

public final class CollectionUtils {
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
