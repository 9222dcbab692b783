/*
 * The expense form's chips: tag 0 opens the date picker, tag 1 turns the monthly repeat on or off.
 */
package unnamed;

public final class ExpenseChipClick implements ClickAction {
    public final bj1 scope;
    public final MutableState flag;
    public final int tag;

    public ExpenseChipClick(bj1 scope, MutableState flag, int tag) {
        this.scope = scope;
        this.flag = flag;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        flag.setValue(tag == 0 ? Boolean.TRUE : !((Boolean) flag.getValue()));
        return Unit.INSTANCE;
    }
}
