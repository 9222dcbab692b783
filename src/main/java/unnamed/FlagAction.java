/*
 * Flag actions by tag: 4 closes the split editor, 5 asks to confirm deleting the expense.
 */
package unnamed;

public final class FlagAction implements ClickAction {
    public final MutableState flag;
    public final int tag;

    public FlagAction(MutableState flag, int tag) {
        this.flag = flag;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        flag.setValue(tag == 5);
        return Unit.INSTANCE;
    }
}
