/*
 * A dialog's Cancel button (tag 0 the date picker, 1 the delete dialog): closes it.
 */
package unnamed;

public final class DialogTextButton implements qc1 {
    public final int tag;
    public final InputValue shown;
    public final AppColors colors;

    public DialogTextButton(int tag, InputValue shown, AppColors colors) {
        this.tag = tag;
        this.shown = shown;
        this.colors = colors;
    }

    @Override
    public Object g(Object composer, Object changed) {
        AvatarComponents.b("Cancel", null, false, true, new DismissAction(shown, tag)::invoke, (Composer) composer, 0, 6);
        return Unit.INSTANCE;
    }
}
