/*
 * Click listener whose caseIndex chooses among three actions: dismissing a Dismissible, sending an
 * ActionItem's messages, or collapsing a Toolbar's expanded action view.
 */
package unnamed;

import android.os.Message;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public final class MultiClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final Object target;

    public MultiClickListener(int i, Object obj) {
        this.caseIndex = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.caseIndex;
        MenuItemImpl menuItemImpl = null;
        Message message = null;
        switch (i) {
            case 0:
                ((Dismissible) this.target).dismiss();
                return;
            case 1:
                ActionItem item = (ActionItem) this.target;
                // The stored message is sent only for clicks on the anchor view, and as a copy
                // from Message.obtain, because a sent Message is recycled by the system and cannot
                // be sent twice.
                if (view == item.anchor) {
                    Message message2 = item.message;
                    if (message2 != null) {
                        message2 = Message.obtain(message2);
                    }
                    message = message2;
                }
                if (message != null) {
                    message.sendToTarget();
                }
                // This message is sent on every click, whether or not it came from the anchor.
                item.handler.obtainMessage(1, item.argument).sendToTarget();
                return;
            default:
                MenuPresenter actionMenuPresenter = ((Toolbar) this.target).mExpandedMenuPresenter;
                if (actionMenuPresenter != null) {
                    menuItemImpl = actionMenuPresenter.menuItem;
                }
                // Nothing happens when no menu item is expanded.
                if (menuItemImpl != null) {
                    menuItemImpl.collapseActionView();
                    return;
                }
                return;
        }
    }
}
