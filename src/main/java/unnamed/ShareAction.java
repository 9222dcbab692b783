/*
 * Shares the invite: the system share sheet with the invite message as text and the group's name
 * in the subject.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import kotlinx.coroutines.CoroutineScope;

public final class ShareAction implements Action {
    final CoroutineScope scope;
    final Context context;
    final String text;
    final String groupName;

    public ShareAction(CoroutineScope scope, Context context, String text, String groupName, int arity) {
        this.scope = scope;
        this.context = context;
        this.text = text;
        this.groupName = groupName;
    }

    @Override
    public Object invoke() {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, "Join " + groupName + " on Tabby");
        send.putExtra(Intent.EXTRA_TEXT, text);
        context.startActivity(Intent.createChooser(send, "Share invite"));
        return kotlin.Unit.INSTANCE;
    }
}
