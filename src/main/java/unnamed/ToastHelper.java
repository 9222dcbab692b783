/*
 * Short messages for the user: a toast, or the share sheet with a text to send and its title.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

public final class ToastHelper {
    public static void show(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /** Opens the share sheet with the text, titled with the title. */
    public static void showWithTitle(Context context, String text, String title) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        context.startActivity(Intent.createChooser(send, title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
