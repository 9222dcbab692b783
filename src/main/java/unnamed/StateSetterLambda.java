/*
 * Writes each received value into the wrapped MutableState and returns Unit, ignoring the
 * continuation. Both mode branches perform the same setValue call, so mode does not change the
 * outcome. As a one-argument callback (a text field's) it writes the value the same way.
 */
package unnamed;

public final class StateSetterLambda implements StateSetter, ValueCallback {
    public final MutableState state;
    public final int mode;

    public StateSetterLambda(MutableState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    /** As a text field's change callback: the typed value goes into the state. */
    @Override
    public final Object invoke(Object value) {
        return invoke(value, null);
    }

    @Override
    public final Object invoke(Object value, Continuation continuation) {
        int index = this.mode;
        Unit unit = Unit.a;
        MutableState target = this.state;
        switch (index) {
            case 0:
                target.setValue(value);
                return unit;
            default:
                target.setValue(value);
                return unit;
        }
    }
}
