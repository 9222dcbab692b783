/*
 * The join screen's paste button: the clipboard's text becomes the invite text.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

public final class PasteFromClipboardAction implements ClickAction {
    final Context context;
    final CoroutineScope scope;
    final InputValue inviteText;

    public PasteFromClipboardAction(Context context, CoroutineScope scope, InputValue inviteText, int arity) {
        this.context = context;
        this.scope = scope;
        this.inviteText = inviteText;
    }

    @Override
    public Object invoke() {
        // getPrimaryClip returns null when the clipboard is empty, and the cast assumes the
        // clipboard service is present.
        ClipData clip = ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        // All three tests must pass before reading. An empty clip has no item 0, and a non-text
        // item such as a URI has null text. When any test fails, the invite text keeps its old
        // value.
        if (clip != null && clip.getItemCount() > 0 && clip.getItemAt(0).getText() != null) {
            inviteText.setValue(clip.getItemAt(0).getText().toString());
        }
        return kotlin.Unit.INSTANCE;
    }
}
