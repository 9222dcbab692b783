/*
 * A monthly repeat's row in the group settings (tag 1): asks to stop it, the pending edit becomes
 * the repeat.
 */
package unnamed;

public final class StopRepeatAction implements ClickAction {
    public final int tag;
    public final RecurringExpense expense;
    public final InputValue editState;

    public StopRepeatAction(int tag, RecurringExpense expense, InputValue editState) {
        this.tag = tag;
        this.expense = expense;
        this.editState = editState;
    }

    @Override
    public Object invoke() {
        editState.setValue(expense);
        return Unit.INSTANCE;
    }
}
