/*
 * The join screen's text fields' change callback: writes the typed text into the field's state.
 */
package unnamed;

public final class InviteFieldAction implements SuspendFunction {
    final InputValue state;

    public InviteFieldAction(InputValue state, int arity) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
