/*
 * The group settings' export rows (kind 0 CSV, 1 PDF): the ExportWorker writes the file and shares
 * it, on the IO dispatcher in the screen's scope.
 */
package unnamed;

import android.content.Context;

import kotlinx.coroutines.Dispatchers;

public final class ExportAction implements ClickAction {
    public final CsvExporter scope;
    public final Context context;
    public final ExpenseData data;
    public final int kind;

    public ExportAction(CsvExporter scope, Context context, ExpenseData data, int kind) {
        this.scope = scope;
        this.context = context;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ExportWorker worker = new ExportWorker(new ExportStatus(), context, data, kind);
        CoroutineLauncher.launch(scope, Dispatchers.getIO(), null, (coroutineScope, continuation) -> worker.invoke(), 2);
        return Unit.INSTANCE;
    }
}
