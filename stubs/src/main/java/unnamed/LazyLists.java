/*
 * Stands in for Compose foundation's LazyColumn under the name some files use: the content adds
 * the items to the lazy list scope and all of them are composed.
 */
package unnamed;

public final class LazyLists {
    public static void lazyColumn(UiModifier modifier, Object state, PaddingSpec padding, Object arrangement, Object alignment, Object flingBehavior, boolean reverse, Object overscroll, Object userScroll, ValueCallback content, rd1 composer, int changed, int defaults) {
        composer.lazyList(true, (Modifier) modifier, content);
    }
}
