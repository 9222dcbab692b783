/*
 * Stands in for a popup's dismiss handler holder, and a session's dispatcher: it runs an action at
 * once.
 */
package unnamed;

public class Dispatcher {
    public void dispatch(Runnable action) {
        action.run();
    }
}
