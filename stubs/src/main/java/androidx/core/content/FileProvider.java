/*
 * Stands in for androidx.core's FileProvider: c (getUriForFile) hands out the file's own Uri, which
 * the stand-in's content resolver opens as it is.
 */
package androidx.core.content;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public final class FileProvider {
    public static Uri c(Context context, File file, String authority) {
        return Uri.fromFile(file);
    }
}
