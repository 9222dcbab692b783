/*
 * Stands in for Compose UI's queue of pointer events waiting to be dispatched.
 */
package unnamed;

import java.util.ArrayDeque;

public class PendingQueue extends ArrayDeque<Object> {
    public PendingQueue(int capacity) {
        super(capacity);
    }
}
