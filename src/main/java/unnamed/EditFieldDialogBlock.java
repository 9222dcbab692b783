/*
 * Reruns showEditField with the arguments it was called with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EditFieldDialogBlock implements Function2 {
    final String title;
    final String initialValue;
    final String placeholder;
    final SuspendFunction validator;
    final String errorText;
    final ClickAction onDismiss;
    final SuspendFunction onSave;
    /**
     * These are the flags of the original call; invoke ignores the flags it receives and reuses
     * these.
     */
    final int changedFlags;

    public EditFieldDialogBlock(String title, String initialValue, String placeholder, SuspendFunction validator,
            String errorText, ClickAction onDismiss, SuspendFunction onSave, int changedFlags) {
        this.title = title;
        this.initialValue = initialValue;
        this.placeholder = placeholder;
        this.validator = validator;
        this.errorText = errorText;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Every argument is replayed exactly as captured, with the lowest bit of the flags set as
        // Compose restart blocks pass them, so showEditField recomposes with the same title,
        // values, validator and callbacks.
        ProfileScreens.showEditField(title, initialValue, placeholder, validator, errorText, onDismiss, onSave,
                (Composer) composer, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
