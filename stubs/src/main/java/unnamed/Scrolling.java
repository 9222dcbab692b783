/*
 * Stands in for Compose foundation's vertical scroll: the column's views scroll in Android's
 * layout, so the modifier and its state change nothing.
 */
package unnamed;

public final class Scrolling {
    public static Modifier verticalScroll(Modifier modifier, Object state, boolean enabled) {
        return modifier;
    }

    public static Object rememberScrollState(Composer composer) {
        return null;
    }
}
