/*
 * Stands in for a listener that a Binder holds while attached.
 */
package unnamed;

public class Listener {
    public Binder binder;
}
