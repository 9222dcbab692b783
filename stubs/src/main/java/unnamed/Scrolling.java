/*
 * Stands in for Compose foundation's vertical scroll and remembered scroll state (gy4).
 */
package unnamed;

public final class Scrolling {
    public static Modifier verticalScroll(Modifier modifier, Object scrollState, boolean enabled) {
        return modifier;
    }

    public static Object rememberScrollState(Composer composer) {
        return gy4.d(composer);
    }
}
