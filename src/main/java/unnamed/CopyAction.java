/*
 * Copies the invite link to the clipboard and says so in a toast.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import kotlinx.coroutines.CoroutineScope;

public final class CopyAction implements Action {
    final Context context;
    final CoroutineScope scope;
    final MutableState inviteLink;

    public CopyAction(Context context, CoroutineScope scope, MutableState inviteLink, int arity) {
        this.context = context;
        this.scope = scope;
        this.inviteLink = inviteLink;
    }

    @Override
    public Object invoke() {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("Invite link", (String) inviteLink.getValue()));
        Toast.makeText(context, "Invite link copied", Toast.LENGTH_SHORT).show();
        return kotlin.Unit.INSTANCE;
    }
}
