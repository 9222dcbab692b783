/*
 * Stands in for Compose runtime's remember observer holder under the name the slot operations use.
 */
package unnamed;

public class RememberedValue extends ObserverHolder {
    public RememberedValue(RememberObserver wrapped) {
        super(wrapped);
    }
}
