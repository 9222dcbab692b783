/*
 * Opens what a state shows (tag 21 the group settings sheet, 29 the rename dialog): the state
 * becomes true.
 */
package unnamed;

public final class StateAction implements ClickAction {
    public final InputValue state;
    public final int tag;

    public StateAction(InputValue state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
