/*
 * Reruns the bill items editor's restart group with the arguments it had.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class BillItemsEditorRestarter implements Function2 {
    final List members;
    final String currentUserId;
    final List items;
    final List receiptItems;
    final String itemsText;
    final ValueCallback onItemsChange;
    final String payerId;
    final ValueCallback onPayerChange;
    final String totalText;
    final ValueCallback onTotalChange;
    final String error;
    final UiModifier modifier;
    final SaveCallback onSave;
    final int changed;

    /**
     * Stores the lists by reference, so a rerun sees whatever items and receiptItems hold at that
     * moment, not a copy from the time of capture.
     */
    public BillItemsEditorRestarter(List members, String currentUserId, List items, List receiptItems, String itemsText,
            ValueCallback onItemsChange, String payerId, ValueCallback onPayerChange, String totalText,
            ValueCallback onTotalChange, String error, UiModifier modifier, SaveCallback onSave, int changed) {
        this.members = members;
        this.currentUserId = currentUserId;
        this.items = items;
        this.receiptItems = receiptItems;
        this.itemsText = itemsText;
        this.onItemsChange = onItemsChange;
        this.payerId = payerId;
        this.onPayerChange = onPayerChange;
        this.totalText = totalText;
        this.onTotalChange = onTotalChange;
        this.error = error;
        this.modifier = modifier;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Passes every captured value back in the order BillItemsEditor declares them, with the
        // given composer and the flags with bit 1 set. The invocation's second argument is
        // ignored. A parameter added to BillItemsEditor needs a field here too, or the rerun
        // cannot supply it.
        BillSplitScreensKt.BillItemsEditor(members, currentUserId, items, receiptItems, itemsText, onItemsChange, payerId,
                onPayerChange, totalText, onTotalChange, error, modifier, onSave, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
