/*
 * Shared pieces of the screens: a text field (the UI stand-in's EditText, with its error below it)
 * and the QR code of a text.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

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

    /** A text field showing value with the label or placeholder as hint; typing calls onValueChange; an error shows below it. */
    public static void textField(String value, Function1 onValueChange, String label, String placeholder, ModifierChain modifier, int keyboard, String error, boolean singleLine, boolean capitalize, boolean autoFocus, boolean password, Composer composer, int changed, int changed1, int defaults) {
        composer.textField(value, label != null ? label : placeholder, onValueChange, ModifierChain.of(modifier));
        if (error != null) {
            my3.b(error, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
    }
}
