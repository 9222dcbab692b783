/*
 * Content of the onboarding step transition: step 0 asks for the name, step 1 for the optional
 * UPI ID, with a note while that ID does not look valid.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class OnboardingStepContent implements Function4 {
    public final AppColors colors;
    public final MutableState name;
    /**
     * This is fixed when the content is built. The note below therefore follows the value from
     * that composition, not later edits, until a new instance is made.
     */
    public final boolean invalid;
    public final MutableState optionalInput;

    public OnboardingStepContent(AppColors colors, MutableState name, boolean invalid, MutableState optionalInput) {
        this.colors = colors;
        this.name = name;
        this.invalid = invalid;
        this.optionalInput = optionalInput;
    }

    @Override
    public Object invoke(Object scope, Object step, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The step arrives boxed and is unboxed as an Integer. A value of 0 shows the name prompt,
        // and any other value, 1 included, shows the UPI prompt.
        if ((Integer) step == 0) {
            TextBlock.text("What should your friends call you?", null, colors.textPrimary, ModifierUtils.sp(22), FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            // The field shows name's current value, so typed text appears only because this
            // callback writes it back into the state.
            composer.textField((String) name.getValue(), "Your name", (Function1) value -> {
                name.setValue(value);
                return Unit.INSTANCE;
            }, null);
        } else {
            TextBlock.text("Add your UPI ID so friends can pay you back", null, colors.textPrimary, ModifierUtils.sp(22), FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            // This follows the same pattern as the name field: the text typed goes into
            // optionalInput, which the field then shows.
            composer.textField((String) optionalInput.getValue(), "UPI ID (optional)", (Function1) value -> {
                optionalInput.setValue(value);
                return Unit.INSTANCE;
            }, null);
            // The note is smaller than the heading, 13 sp against 22 sp, and uses the secondary
            // text colour.
            if (invalid) {
                TextBlock.text("That does not look like a UPI ID", null, colors.textSecondary, ModifierUtils.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
