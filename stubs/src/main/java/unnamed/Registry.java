/*
 * Stands in for androidx.lifecycle's LifecycleRegistry: the observers a lifecycle owner holds.
 */
package unnamed;

import java.util.ArrayList;

public class Registry {
    public final ArrayList<Handle> observers = new ArrayList<>();

    public void add(Handle observer) {
        observers.add(observer);
    }

    public void remove(Handle observer) {
        observers.remove(observer);
    }
}
