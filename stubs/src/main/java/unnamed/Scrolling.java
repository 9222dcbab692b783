/*
 * Stands in for Compose foundation's scroll state and scroll modifiers; the views are not
 * scrolled here.
 */
package unnamed;

public final class Scrolling {
    public static Object rememberScrollState(Composer composer) {
        return gy4.d(composer);
    }

    public static Modifier verticalScroll(Modifier modifier, Object state, boolean enabled) {
        return modifier;
    }

    public static Modifier horizontalScroll(Object state) {
        return EmptyModifier.INSTANCE;
    }
}
