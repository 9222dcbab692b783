/*
 * X paid me: records the member's payment to me, then says so and goes back.
 */
package unnamed;

import android.content.Context;

/**
 * Runs when the user confirms that peerId paid selfId the amount in group groupId.
 * BalanceActionsKt.recordReceived stores the payment through the locator; then the view wrapper is
 * dismissed, a toast confirms it and the navigator leaves the screen.
 */
public final class ReceivedAction implements ClickAction {
    public final ServiceLocator locator;
    public final String groupId;
    public final String peerId;
    public final String selfId;
    public final long amount;
    public final ViewWrapper viewWrapper;
    public final Context context;
    public final Group navigator;

    public ReceivedAction(ServiceLocator locator, String groupId, String peerId, String selfId, long amount, ViewWrapper viewWrapper, Context context, Group navigator) {
        this.locator = locator;
        this.groupId = groupId;
        this.peerId = peerId;
        this.selfId = selfId;
        this.amount = amount;
        this.viewWrapper = viewWrapper;
        this.context = context;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        // Recording comes first, so the dismissal, toast and navigation below happen only after
        // recordReceived returns without throwing.
        BalanceActionsKt.recordReceived(locator, groupId, peerId, selfId, amount);
        viewWrapper.dismiss();
        ToastHelper.show(context, "Recorded. Balances are updated.");
        navigator.goBack();
        return kotlin.Unit.INSTANCE;
    }
}
