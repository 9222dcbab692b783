/*
 * The group settings' currency picker: a dialog with the note and every currency, the group's
 * one ticked; a pick goes to onSelect, Close or back dismisses it. And short messages for the
 * user: a toast, the share sheet with a text to send and its title, or a screen's notices shown as
 * toasts once.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import java.util.List;

import kotlin.jvm.functions.Function2;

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

    public static void show(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /** Opens the share sheet with the text, titled with the title. */
    public static void showWithTitle(Context context, String text, String title) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        context.startActivity(Intent.createChooser(send, title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** Shows each of the messages as a toast, once for each new list of them. */
    public static void collectMessages(List messages, UiComposer composer, int changed) {
        Context context = composer.context;
        Effects.launchedEffect((Function2) (scope, continuation) -> {
            for (Object message : messages) {
                show(context, (String) message);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, messages);
    }
}
