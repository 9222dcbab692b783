/*
 * Stands in for a queued callback and the value it is to receive.
 */
package unnamed;

public class Pending {
    public final Callback callback;
    public final Object value;

    public Pending(Callback callback, Object value) {
        this.callback = callback;
        this.value = value;
    }
}
