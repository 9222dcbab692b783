/*
 * Content of the notification settings' e-mail section while e-mail is on: the address field, whose
 * typing runs ActionDispatch case 7, and a note while the address does not look valid.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class EmailSectionContent implements Function3 {
    public final MutableState email;
    public final ServiceLocator locator;
    public final boolean invalid;

    public EmailSectionContent(MutableState email, ServiceLocator locator, boolean invalid) {
        this.email = email;
        this.locator = locator;
        this.invalid = invalid;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        composer.textField((String) email.getValue(), "Email address", new ActionDispatch(7, email, locator), null);
        if (invalid) {
            AppColors colors = (AppColors) composer.consume(AppTheme.LocalColors);
            TextBlock.text("That does not look like an email address", null, colors.textSecondary, ModifierUtils.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
