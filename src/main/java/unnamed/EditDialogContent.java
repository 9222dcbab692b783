/*
 * The edit dialog's field: typing updates the text; the error shows while the text is not valid.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EditDialogContent implements Function2 {
    final String placeholder;
    /**
     * This is fixed at construction, so the error line follows the validity computed for this
     * block, not each keystroke since.
     */
    final boolean valid;
    final String errorText;
    final InputValue text;

    public EditDialogContent(String placeholder, boolean valid, String errorText, InputValue text) {
        this.placeholder = placeholder;
        this.valid = valid;
        this.errorText = errorText;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        // The field shows text's current value, and every edit is written straight back into the
        // same InputValue that the rest of the dialog reads.
        composer1.textField((String) text.getValue(), placeholder, value -> {
            text.setValue(value);
            return Unit.INSTANCE;
        }, null);
        // Both conditions are needed: invalid text with a null errorText shows no line at all, and
        // valid text never shows one.
        if (!valid && errorText != null) {
            // The danger colour is read from the theme's local colours through the composer here
            // rather than passed in.
            AppColors colors = (AppColors) composer1.consume(AppTheme.localColors);
            TextBlock.text(errorText, null, colors.danger, ModifierUtils.sp(13), null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer1, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
