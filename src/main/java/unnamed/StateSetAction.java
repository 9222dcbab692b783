/*
 * Sets a group screen's state: tag 3 shows the balances (the state becomes true), tag 5 turns the
 * settings sheet into the currency picker (the state becomes "currency").
 */
package unnamed;

public final class StateSetAction implements ClickAction {
    public final InputValue state;
    public final int tag;

    public StateSetAction(InputValue state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        state.setValue(tag == 5 ? "currency" : Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
