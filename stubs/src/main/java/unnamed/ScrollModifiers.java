/*
 * Stands in for Compose foundation's scroll state (d) and vertical scroll modifier (e); the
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
}
