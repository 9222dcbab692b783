/*
 * Stands in for Room's ObservedTableStates: whether the change triggers must be (re)created, under
 * its lock.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class TableStates {
    public final ReentrantLock lock = new ReentrantLock();
    public boolean needsSync;
}
