/*
 * A dialog's Cancel button (tag 2): closes it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One Cancel button whose click goes straight to the onDismiss action, so what dismissing does is
 * decided by whoever builds this.
 */
public final class DialogDismissButton implements Function2 {
    final ClickAction onDismiss;
    final AppColors colors;
    final int tag;

    public DialogDismissButton(ClickAction onDismiss, AppColors colors, int tag) {
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The method reference is bound to the action stored at construction, so that action is
        // the one every click runs.
        AvatarComponents.b("Cancel", null, false, true, onDismiss::invoke, (Composer) composer, 0, 2);
        return Unit.INSTANCE;
    }
}
