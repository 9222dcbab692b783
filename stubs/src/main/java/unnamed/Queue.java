/*
 * Stands in for a queue of suspended waiters guarded by its lock.
 */
package unnamed;

public class Queue {
    public final Object lock = new Object();
    public final java.util.ArrayList<Handler> waiters = new java.util.ArrayList<>();
}
