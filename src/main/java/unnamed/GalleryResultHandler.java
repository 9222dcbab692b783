/*
 * The answer of the gallery picker: a chosen image is read as a receipt (ReceiptOcr) on the
 * screen's scope while the screen shows that it is reading; a cancelled pick changes nothing.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

public class GalleryResultHandler implements ValueCallback {
    final CoroutineScope scope;
    final InputValue mode;
    final InputValue error;
    final Context context;
    final CsvExporter csvExporter;
    final ObservableList items;
    final ObservableList receiptItems;
    final InputValue total;
    final InputValue title;

    public GalleryResultHandler(CoroutineScope scope, InputValue mode, InputValue error, Context context, CsvExporter csvExporter,
            ObservableList items, ObservableList receiptItems, InputValue total, InputValue title) {
        this.scope = scope;
        this.mode = mode;
        this.error = error;
        this.context = context;
        this.csvExporter = csvExporter;
        this.items = items;
        this.receiptItems = receiptItems;
        this.total = total;
        this.title = title;
    }

    @Override
    public Object invoke(Object uri) {
        // A null uri is a cancelled pick: error and mode keep their values and no read starts.
        if (uri != null) {
            read((Uri) uri);
        }
        return Unit.INSTANCE;
    }

    /**
     * Both states are set before the launch, so the screen already shows the reading mode with no
     * old error by the time the coroutine first runs.
     */
    final void read(Uri image) {
        error.setValue(null);
        mode.setValue("reading");
        // ReceiptOcr gets the lists and states this handler holds, including mode and error; its
        // run is the suspend body the coroutine executes.
        ReceiptOcr reader = new ReceiptOcr(context, image, csvExporter, items, receiptItems, total, error, title, mode);
        // An empty context and default start schedule the read at once on the scope's own
        // dispatcher, and the read is cancelled together with that scope.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> reader.run((kotlin.coroutines.Continuation) continuation));
    }
}
