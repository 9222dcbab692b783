/*
 * The answer of the camera: a photo taken into photoUri is read as a receipt, as a gallery image
 * is; no photo changes nothing.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

public final class PhotoResultHandler extends GalleryResultHandler {
    final Uri photoUri;

    public PhotoResultHandler(Uri photoUri, CoroutineScope scope, InputValue mode, InputValue error, Context context,
            CsvExporter csvExporter, ObservableList items, ObservableList receiptItems, InputValue total, InputValue title) {
        super(scope, mode, error, context, csvExporter, items, receiptItems, total, title);
        this.photoUri = photoUri;
    }

    @Override
    public Object invoke(Object taken) {
        if (Boolean.TRUE.equals(taken)) {
            read(photoUri);
        }
        return Unit.INSTANCE;
    }
}
