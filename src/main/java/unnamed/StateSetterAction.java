/*
 * Writes a typed value into a screen's state, chosen by kind: 16 the bill's total, 17 its title.
 * (The files' other StateSetter is a flow collector, so the bill screen makes these under this name.)
 */
package unnamed;

public final class StateSetterAction implements ValueCallback {
    final InputValue state;
    final int kind;

    public StateSetterAction(InputValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
