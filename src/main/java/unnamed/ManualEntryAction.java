/*
 * Leaves the picker to type the bill's items, chosen by kind: 0 clears the message and opens
 * the editor.
 */
package unnamed;

public final class ManualEntryAction implements ClickAction {
    final InputValue mode;
    final InputValue error;
    final int kind;

    public ManualEntryAction(InputValue mode, InputValue error, int kind) {
        this.mode = mode;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        error.setValue(null);
        mode.setValue("review");
        return Unit.INSTANCE;
    }
}
