/*
 * The key of a lazy list item by its index: the id of the expense (tag 5) or payment (tag 6)
 * at that index.
 */
package unnamed;

import java.util.List;

public final class ListKeyProvider implements SuspendFunction {
    public final int tag;
    public final List items;

    public ListKeyProvider(int tag, List items) {
        this.tag = tag;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.get((Integer) index);
        return tag == 5 ? ((Expense) item).id : ((Payment) item).id;
    }
}
