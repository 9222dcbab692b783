/*
 * Stands in for Compose animation's animateDpAsState and (c) animateValueAsState: animation is left out, so the state holds the target.
 */
package unnamed;

public final class yf {
    public static MutableState a(float target, Object spec, Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == UiComposer.EMPTY) {
            state = new SnapshotMutableStateImpl(new FloatComparison(target));
            composer.updateRememberedValue(state);
        }
        ((MutableState) state).setValue(new FloatComparison(target));
        return (MutableState) state;
    }

    /** animateValueAsState for an Int: the stand-in shows the target at once. */
    public static xf c(int target, Object converter, v34 spec, Object finishedListener, String label, Composer composer, int changed, int defaults) {
        return new xf(target);
    }
}
