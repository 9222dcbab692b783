/*
 * Stands in for Compose animation's infinite transition: animation is left out, so a value stays at its start.
 */
package unnamed;

public final class gj4 {
    /** A spacer (an empty box) with the modifier. */
    public static void d(Composer composer, Modifier modifier) {
        Boxes.box(modifier, composer, 0);
    }

    public static yo1 g(String label, Composer composer, int changed) {
        Object transition = composer.rememberedValue();
        if (transition == UiComposer.EMPTY) {
            transition = new yo1(label);
            composer.updateRememberedValue(transition);
        }
        return (yo1) transition;
    }

    public static wo1 e(yo1 transition, float initialValue, float targetValue, oe3 spec, String label, Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == UiComposer.EMPTY) {
            state = new SnapshotMutableStateImpl(initialValue);
            composer.updateRememberedValue(state);
        }
        return (wo1) state;
    }
}
