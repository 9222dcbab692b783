/*
 * The edit dialog's Save button: enabled while the text is valid; saves the text and closes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EditDialogConfirmButton implements Function2 {
    final SuspendFunction onSave;
    final ClickAction onDismiss;
    /**
     * Validity is captured when this block is built, so the button's enabled state reflects the
     * text as it was validated then, not later typing.
     */
    final boolean valid;
    final InputValue text;
    final AppColors colors;

    public EditDialogConfirmButton(SuspendFunction onSave, ClickAction onDismiss, boolean valid, InputValue text, AppColors colors) {
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.valid = valid;
        this.text = text;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The click passes the text's current value to onSave first and only then returns
        // onDismiss's result, so the dialog closes after the save call; an exception from onSave
        // skips the dismiss.
        AvatarComponents.b("Save", null, true, valid, () -> {
            onSave.invoke(text.getValue());
            return onDismiss.invoke();
        }, (Composer) composer, 0, 2);
        return Unit.INSTANCE;
    }
}
