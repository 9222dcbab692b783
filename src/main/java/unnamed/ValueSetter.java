/*
 * The action a content's view state runs (tag 7): the content's state is cleared.
 */
package unnamed;

public final class ValueSetter implements Action {
    public final InputValue state;
    public final int tag;

    public ValueSetter(InputValue state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
