/*
 * Mark as paid (tag 0 the link under Pay with UPI, 1 the button): records my payment to the member
 * through UiHelpers.sendSettlement, with the reference number kept in the note.
 */
package unnamed;

import android.content.Context;

public final class MarkAction implements ClickAction {
    public final ServiceLocator locator;
    public final String firstName;
    public final String groupId;
    public final String selfId;
    public final String peerId;
    public final long amount;
    public final InputValue note;
    public final ViewWrapper viewWrapper;
    public final Context context;
    public final Group navigator;
    public final int tag;

    public MarkAction(ServiceLocator locator, String firstName, String groupId, String selfId, String peerId, long amount,
            InputValue note, ViewWrapper viewWrapper, Context context, Group navigator, int tag) {
        this.locator = locator;
        this.firstName = firstName;
        this.groupId = groupId;
        this.selfId = selfId;
        this.peerId = peerId;
        this.amount = amount;
        this.note = note;
        this.viewWrapper = viewWrapper;
        this.context = context;
        this.navigator = navigator;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        UiHelpers.sendSettlement(locator, firstName, groupId, selfId, peerId, amount, note, viewWrapper, context, navigator);
        return Unit.INSTANCE;
    }
}
