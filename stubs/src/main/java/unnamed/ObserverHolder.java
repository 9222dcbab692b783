/*
 * Stands in for Compose runtime's remember observer holder: wraps an observer until its slot is
 * remembered.
 */
package unnamed;

public class ObserverHolder {
    final RememberObserver wrapped;

    public ObserverHolder(RememberObserver wrapped) {
        this.wrapped = wrapped;
    }

    public RememberObserver getWrapped() {
        return wrapped;
    }
}
