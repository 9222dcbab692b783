/*
 * Writes each received value into the wrapped MutableState and returns Unit, ignoring the
 * continuation. Both mode branches perform the same setValue call, so mode does not change the
 * outcome.
 */
package unnamed;

public final class StateSetterLambda extends StateSetter {
    public final MutableState state;
    public final int mode;

    public StateSetterLambda(MutableState state, int mode) {
        super(state, mode);
        this.mode = mode;
        this.state = state;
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
