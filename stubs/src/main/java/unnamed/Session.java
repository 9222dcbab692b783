/*
 * Stands in for the saveable state holder a nav host keeps its entries' state in, and a session
 * whose dispatcher runs its actions.
 */
package unnamed;

public class Session extends SaveableRegistry {
    public android.content.Context context;
    public final Dispatcher dispatcher = new Dispatcher();

    public Session() {
    }

    /** As a camera session opened for a context. */
    public Session(android.content.Context context, Object config) {
        this.context = context;
    }
}
