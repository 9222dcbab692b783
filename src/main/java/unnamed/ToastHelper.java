/*
 * The group settings' currency picker: a dialog with the note and every currency, the group's
 * one ticked; a pick goes to onSelect, Close or back dismisses it. And short messages for the
 * user: a toast, the share sheet with a text to send and its title, or a screen's notices shown as
 * toasts once. The screens' text field (an EditText with its error below it) and the QR code of a text.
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

    /** The QR code of text, made with ZXing's encoder. */
    public static QrBitmap encodeQrCode(String text) {
        try {
            return new QrBitmap(text);
        } catch (com.google.zxing.WriterException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** A text field showing value with the label (a text) or placeholder as hint; typing calls onValueChange; an error text shows below it. */
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, Object label, String placeholder, ModifierChain modifier, int keyboard, Object error, boolean singleLine, boolean capitalize, boolean autoFocus, boolean password, Composer composer, int changed, int changed1, int defaults) {
        composer.textField(value, label instanceof String ? (String) label : placeholder, onValueChange, ModifierChain.of(modifier));
        if (error instanceof String) {
            TextBlock.text((String) error, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
    }

    public static void currencyPicker(CurrencyInfo currency, String message, ClickAction onDismiss, SuspendFunction onSelect, Composer composer, int changed) {
        AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
        Dialogs.alertDialog(onDismiss,
                ComposableLambdas.e(-1104590383, (Function2) (c, flags) -> {
                    AvatarComponents.b("Close", null, false, true, onDismiss::invoke, (Composer) c, 0, 6);
                    return Unit.INSTANCE;
                }, composer), null, null, null,
                ComposableLambdas.e(-1104590384, (Function2) (c, flags) -> {
                    TextBlock.text("Currency", null, colors.foreground, 0L, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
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

    /** A toast shown from a composition: a message is shown once, when it first comes. */
    public static void show(String message, Composer composer, int changed) {
        Object shown = composer.rememberedValue();
        if (message != null && !message.equals(shown)) {
            android.widget.Toast.makeText(composer.context, message, android.widget.Toast.LENGTH_SHORT).show();
        }
        composer.updateRememberedValue(message);
    }

    /** A one-line text field: the placeholder is its hint; typing calls onValueChange. */
}
