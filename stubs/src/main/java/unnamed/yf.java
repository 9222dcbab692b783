/*
 * Stands in for Compose animation's animateDpAsState: animation is left out, so the state holds the target.
 */
package unnamed;

public final class yf {
    public static ce2 a(float target, Object spec, rd1 composer, int changed, int defaults) {
        Object state = composer.P();
        if (state == UiComposer.EMPTY) {
            state = new SnapshotMutableStateImpl(new ev0(target));
            composer.k0(state);
        }
        ((ce2) state).setValue(new ev0(target));
        return (ce2) state;
    }
}
