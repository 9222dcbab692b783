/*
 * Typing in a bill item's card, chosen by field: 0 renames the item, 1 changes its price; the row
 * at index is replaced with the edited one.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemFieldChange implements Function1 {
    final List items;
    final int index;
    final Item item;
    final int field;

    public ItemFieldChange(List items, int index, Item item, int field) {
        this.items = items;
        this.index = index;
        this.item = item;
        this.field = field;
    }

    @Override
    public Object invoke(Object text) {
        items.set(index, field == 0 ? new Item((String) text, item.price, item.claimants) : new Item(item.name, (String) text, item.claimants));
        return Unit.INSTANCE;
    }
}
