/*
 * The group settings' currency picker: a dialog with the note and every currency, the group's
 * one ticked; a pick goes to onSelect, Close or back dismisses it.
 */
package unnamed;

public final class ToastHelper {
    private ToastHelper() {
    }

    public static void currencyPicker(CurrencyInfo currency, String message, ClickAction onDismiss, SuspendFunction onSelect, rd1 composer, int changed) {
        AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
        Dialogs.alertDialog(onDismiss,
                ComposableLambdas.e(-1104590383, (qc1) (c, flags) -> {
                    AvatarComponents.b("Close", null, false, true, onDismiss::invoke, (rd1) c, 0, 6);
                    return Unit.INSTANCE;
                }, composer), null, null, null,
                ComposableLambdas.e(-1104590384, (qc1) (c, flags) -> {
                    TextBlock.text("Currency", null, colors.foreground, 0L, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, (rd1) c, 0, 0, 0);
                    return Unit.INSTANCE;
                }, composer),
                ComposableLambdas.e(-1104590385, new ScreenLambda(colors, message, currency, onSelect), composer),
                Shapes.rounded(28.0f), colors.background, 0L, 0L, 0L, null, composer, 0, 0);
    }

    /** A toast shown from a composition: a message is shown once, when it first comes. */
    public static void show(String message, rd1 composer, int changed) {
        Object shown = composer.rememberedValue();
        if (message != null && !message.equals(shown)) {
            android.widget.Toast.makeText(composer.context, message, android.widget.Toast.LENGTH_SHORT).show();
        }
        composer.updateRememberedValue(message);
    }

    /** A one-line text field: the placeholder is its hint; typing calls onValueChange. */
    public static void textField(String value, cc1 onValueChange, Object label, String placeholder, ModifierChain modifier, int keyboardType, Object trailing, boolean readOnly, boolean isError, boolean singleLine, boolean autoFocus, rd1 composer, int changed, int changed1, int defaults) {
        composer.textField(value, placeholder, onValueChange, (Modifier) modifier);
    }
}
