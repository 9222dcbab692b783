/*
 * Stands in for Compose foundation's lazy column (column): every item its content adds is
 * composed, in a column.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyLists {
    public static void column(Modifier modifier, Object state, Insets contentPadding, VerticalArrangement arrangement, Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Object userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        composer.lazyList(true, modifier, content);
    }

    public static void lazyColumn(UiModifier modifier, Object state, PaddingSpec padding, Object arrangement, Object alignment, Object flingBehavior, boolean reverse, Object overscroll, Object userScroll, ValueCallback content, Composer composer, int changed, int defaults) {
        composer.lazyList(true, (Modifier) modifier, content);
    }
}
