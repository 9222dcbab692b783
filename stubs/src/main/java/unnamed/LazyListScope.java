/*
 * Stands in for Compose foundation's lazy list scope: collects the list's items, which are all
 * composed.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyListScope {
    final ArrayList<Object> keys = new ArrayList<>();
    final ArrayList<Function2> items = new ArrayList<>();

    /** One item: content gets the item scope (none here), the composer and the changed flags. */
    public void item(Object key, Object contentType, Function3 content) {
        keys.add(key);
        items.add((composer, changed) -> content.invoke(null, composer, changed));
    }

    /** count items: itemContent gets the item scope (none here), the index, the composer and the flags. */
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int index = 0; index < count; index++) {
            int itemIndex = index;
            keys.add(key == null ? null : key.invoke(index));
            items.add((composer, changed) -> itemContent.invoke(null, itemIndex, composer, changed));
        }
    }
}
