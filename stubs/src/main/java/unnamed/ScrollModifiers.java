/*
 * Stands in for Compose foundation's scroll state (d) and vertical scroll modifier (e), also rememberScrollState and verticalScroll; the
 * views are not scrolled here.
 */
package unnamed;

public final class ScrollModifiers {
    public static Object d(rd1 composer) {
        return gy4.d(composer);
    }

    public static Modifier e(ModifierChain modifier, Object state, boolean enabled) {
        return (Modifier) modifier;
    }

    public static Object rememberScrollState(rd1 composer) {
        return d(composer);
    }

    public static ModifierChain verticalScroll(ModifierChain modifier, Object state, boolean enabled) {
        return e(modifier, state, enabled);
    }
}
