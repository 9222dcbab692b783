/*
 * A click that sets a state: 28 (the balances list's "Add someone by name") opens the add-member
 * dialog.
 */
package unnamed;

public final class IndexedCallback implements ClickAction {
    public final InputValue state;
    public final int kind;

    public IndexedCallback(InputValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
