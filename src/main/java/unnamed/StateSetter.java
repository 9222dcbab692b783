/*
 * Writes each value it gets into a screen's state, whatever its kind (8 the invite's e-mail, 16 and
 * 17 the bill's total and title, 19 settle up's amount): as a text field's change callback, or as
 * a flow's collector, which is given the value and the continuation.
 */
package unnamed;

public class StateSetter implements SuspendFunction, ValueCallback {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return invoke(value, null);
    }

    public Object invoke(Object value, Continuation continuation) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
