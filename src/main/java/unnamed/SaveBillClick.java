/*
 * The save button of the bill editor: hands the priced items, the total and the shares to onSave.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class SaveBillClick implements ClickAction {
    final Map shares;
    final SaveCallback onSave;
    final long total;
    final List pricedItems;

    public SaveBillClick(Map shares, SaveCallback onSave, long total, List pricedItems) {
        this.shares = shares;
        this.onSave = onSave;
        this.total = total;
        this.pricedItems = pricedItems;
    }

    @Override
    public Object invoke() {
        onSave.save(pricedItems, total, shares);
        return Unit.INSTANCE;
    }
}
