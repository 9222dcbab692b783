/*
 * A remembered action picked by its kind: kind 0 copies the invite link to the clipboard and says
 * so in a toast; kind 4 gives the state of the settle-up method, first the UPI app when I pay and there
 * is a UPI link, otherwise cash.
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
    public final String upiLink;
    public final boolean iPay;
    public final int kind;

    public CopyAction(Context context, CoroutineScope scope, MutableState inviteLink, int arity) {
        this.context = context;
        this.scope = scope;
        this.inviteLink = inviteLink;
        this.upiLink = null;
        this.iPay = false;
        this.kind = arity;
    }

    public CopyAction(String upiLink, boolean iPay, int kind) {
        this.context = null;
        this.scope = null;
        this.inviteLink = null;
        this.upiLink = upiLink;
        this.iPay = iPay;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            return StateFactory.mutableStateOf(iPay && upiLink != null ? UpiMode.Upi : UpiMode.Cash);
        }
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("Invite link", (String) inviteLink.getValue()));
        Toast.makeText(context, "Invite link copied", Toast.LENGTH_SHORT).show();
        return kotlin.Unit.INSTANCE;
    }
}
