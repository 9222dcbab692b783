/*
 * Stands in for Compose foundation's horizontal scroll: the scroll state is remembered and the
 * modifier changes nothing (Android lays the row out).
 */
package unnamed;

public final class ScrollHelpers {
    public static Object rememberScroll(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == UiComposer.EMPTY) {
            state = new SnapshotMutableStateImpl(0);
            composer.updateRememberedValue(state);
        }
        return state;
    }

    public static Modifier scrollModifier(Object state) {
        return ModifierCompanion.INSTANCE;
    }
}
