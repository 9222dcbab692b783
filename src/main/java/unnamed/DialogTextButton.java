/*
 * A dialog's Cancel button (tag 0 the date picker, 1 the delete dialog): closes it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DialogTextButton implements Function2 {
    public final int tag;
    public final InputValue shown;
    public final AppColors colors;

    public DialogTextButton(int tag, InputValue shown, AppColors colors) {
        this.tag = tag;
        this.shown = shown;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AvatarComponents.b("Cancel", null, false, true, new DismissAction(shown, tag)::invoke, (Composer) composer, 0, 6);
        return Unit.INSTANCE;
    }
}
