/*
 * Sends the invite by e-mail: an e-mail app opens on a message to the typed address with the invite
 * message as its body; without an e-mail app a toast says so.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import kotlinx.coroutines.CoroutineScope;

public final class SendAction implements Action {
    final CoroutineScope scope;
    final String groupName;
    final String text;
    final MutableState email;
    final Context context;

    public SendAction(CoroutineScope scope, String groupName, String text, MutableState email, Context context, int arity) {
        this.scope = scope;
        this.groupName = groupName;
        this.text = text;
        this.email = email;
        this.context = context;
    }

    @Override
    public Object invoke() {
        Intent send = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + ((String) email.getValue()).trim()));
        send.putExtra(Intent.EXTRA_SUBJECT, "Join " + groupName + " on Tabby");
        send.putExtra(Intent.EXTRA_TEXT, text);
        try {
            context.startActivity(send);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "No email app found", Toast.LENGTH_SHORT).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
