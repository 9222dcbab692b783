/*
 * Stands in for a drag event channel: the events dispatched with their codes.
 */
package unnamed;

public class Emitter2 {
    public final java.util.ArrayList<long[]> events = new java.util.ArrayList<>();

    public void dispatch(int code, long value) {
        events.add(new long[]{code, value});
    }
}
