/*
 * Stands in for a binder that holds the listeners attached to it.
 */
package unnamed;

public class Binder {
    public final java.util.ArrayList<Listener> listeners = new java.util.ArrayList<>();

    public static void attach(Binder binder, Listener listener) {
        binder.listeners.add(listener);
        listener.binder = binder;
    }
}
