/*
 * Stands in for Compose foundation's vertical scroll (e) and remembered scroll state (d).
 */
package unnamed;

public final class gy4 {
    public static Object d(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == UiComposer.EMPTY) {
            state = new SnapshotMutableStateImpl(0);
            composer.updateRememberedValue(state);
        }
        return state;
    }

    /** A horizontal scroll over the state, which the stand-in's views don't scroll. */
    public static Modifier c(Object scrollState) {
        return ModifierCompanion.INSTANCE;
    }

    public static Modifier e(Modifier modifier, Object scrollState, boolean enabled) {
        return modifier;
    }
}
