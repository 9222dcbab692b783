/*
 * The expense form's choices by tag: 0 picks a category; 1 moves the expense to the next group
 * (the group pill, in list order, round); 2 opens the receipt scan for the group.
 */
package unnamed;

import java.util.List;

public final class ExpenseChoiceClick implements ClickAction {
    public final Object first;
    public final Object second;
    public final MutableState state;
    public final int tag;

    public ExpenseChoiceClick(Object first, Object second, MutableState state, int tag) {
        this.first = first;
        this.second = second;
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag == 0) {
            state.setValue(first);
        } else if (tag == 1) {
            List groups = (List) first;
            int index = 0;
            while (index < groups.size() && !((GroupRepository) groups.get(index)).id.equals(state.getValue())) {
                index++;
            }
            state.setValue(((GroupRepository) groups.get((index + 1) % groups.size())).id);
        } else {
            ((Navigator) second).navigate("scan/" + state.getValue());
        }
        return Unit.INSTANCE;
    }
}
