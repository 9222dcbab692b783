/*
 * Stands in for a modifier element that dismisses through the dispatcher.
 */
package unnamed;

public final class DismissHandler {
    public final Dispatcher dispatcher;

    public DismissHandler(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
