/*
 * The join screen's scan result: the text read from a QR code becomes the invite text.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class InviteClipboardAction implements SuspendFunction {
    final CoroutineScope scope;
    final InputValue inviteText;

    public InviteClipboardAction(CoroutineScope scope, InputValue inviteText, int arity) {
        this.scope = scope;
        this.inviteText = inviteText;
    }

    @Override
    public Object invoke(Object text) {
        inviteText.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
