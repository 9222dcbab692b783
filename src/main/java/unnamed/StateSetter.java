/*
 * A text field's change callback that writes the typed text into a state.
 */
package unnamed;

public final class StateSetter implements ValueCallback {
    final MutableState state;

    public StateSetter(MutableState state, int arity) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
