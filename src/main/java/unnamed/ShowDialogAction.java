/*
 * Settle up's UPI result handler (tag 12), as DispatchFunction's case 12 runs it: reads the UPI
 * app's answer, keeps its transaction id as the payment note and shows what happened.
 */
package unnamed;

public final class ShowDialogAction implements SuspendFunction {
    public final DispatchFunction handler;

    public ShowDialogAction(ViewWrapper feedback, Object payeeName, MutableCell note, Object message, int tag) {
        this.handler = new DispatchFunction((CsvExporter) feedback, payeeName, note, message, tag);
    }

    @Override
    public Object invoke(Object result) {
        return handler.invoke(result);
    }
}
