/*
 * Stands in for a toast shown from a composition: a message is shown once, when it first comes.
 */
package unnamed;

import android.widget.Toast;

public final class ToastHelper {
    public static void show(String message, rd1 composer, int changed) {
        Object shown = composer.rememberedValue();
        if (message != null && !message.equals(shown)) {
            Toast.makeText(composer.context, message, Toast.LENGTH_SHORT).show();
        }
        composer.updateRememberedValue(message);
    }
}
