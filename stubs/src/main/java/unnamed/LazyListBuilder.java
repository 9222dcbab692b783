/*
 * Stands in for Compose foundation's lazy list scope under the name some files use: addItem
 * and addItems add composable items.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyListBuilder extends LazyListScope {
    public static void addItem(LazyListBuilder builder, Object key, Function3 content, int defaults) {
        builder.item(key, null, content);
    }

    public void addItems(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }
}
