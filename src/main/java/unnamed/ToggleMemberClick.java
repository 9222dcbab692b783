/*
 * A member's chip on a bill item's card: marks that the member had the item, or unmarks them when
 * they were marked (selected); the row at index is replaced with the new claimants.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;

public final class ToggleMemberClick implements ClickAction {
    final CsvExporter scope;
    final List items;
    final int index;
    final Item item;
    final boolean selected;
    final Member member;

    public ToggleMemberClick(CsvExporter scope, List items, int index, Item item, boolean selected, Member member) {
        this.scope = scope;
        this.items = items;
        this.index = index;
        this.item = item;
        this.selected = selected;
        this.member = member;
    }

    @Override
    public Object invoke() {
        LinkedHashSet<String> claimants = new LinkedHashSet<>(item.claimants);
        if (selected) {
            claimants.remove(member.id);
        } else {
            claimants.add(member.id);
        }
        items.set(index, new Item(item.name, item.price, claimants));
        return Unit.INSTANCE;
    }
}
