/*
 * The remove icon of a bill item's card, chosen by kind: 0 takes the row at index out of the list.
 */
package unnamed;

import java.util.List;

public final class RemoveItemClick implements ClickAction {
    final int index;
    final int kind;
    final List items;

    public RemoveItemClick(int index, int kind, List items) {
        this.index = index;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke() {
        items.remove(index);
        return Unit.INSTANCE;
    }
}
