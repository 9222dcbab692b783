/*
 * Stands in for Compose foundation's scroll state (d) and vertical scroll modifier (e); the
 * views are not scrolled here.
 */
package unnamed;

public final class ScrollModifiers {
    public static Object d(Composer composer) {
        return gy4.d(composer);
    }

    public static Modifier e(ModifierChain modifier, Object state, boolean enabled) {
        return (Modifier) modifier;
    }

    /** verticalScroll under the names the balances list and settle-up screen call. */
    public static Modifier verticalScroll(ModifierChain modifier, Object state, boolean enabled) {
        return e(modifier, state, enabled);
    }

    public static Object rememberScrollState(UiComposer composer) {
        return d((Composer) composer);
    }

    public static Object rememberScroll(UiComposer composer) {
        return d((Composer) composer);
    }
}
