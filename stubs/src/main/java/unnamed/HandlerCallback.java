/*
 * Stands in for a modifier element that runs an action through the dispatcher.
 */
package unnamed;

public final class HandlerCallback {
    public final ClickAction action;
    public final Dispatcher dispatcher;

    public HandlerCallback(ClickAction action, Dispatcher dispatcher) {
        this.action = action;
        this.dispatcher = dispatcher;
    }
}
