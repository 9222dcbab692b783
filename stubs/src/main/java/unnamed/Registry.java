/*
 * Stands in for androidx.lifecycle's LifecycleRegistry: the observers a lifecycle owner holds.
 */
package unnamed;

import java.util.ArrayList;

public class Registry {
    public final ArrayList<Handle> observers = new ArrayList<>();
    /** As a back event registry: its dispatcher and the registration now active. */
    public final EventDispatcher dispatcher = new EventDispatcher();
    public final java.util.concurrent.atomic.AtomicReference<RegistrationHandle> active = new java.util.concurrent.atomic.AtomicReference<>();

    public void add(Handle observer) {
        observers.add(observer);
    }

    public void remove(Handle observer) {
        observers.remove(observer);
    }
}
