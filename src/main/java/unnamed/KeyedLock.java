/*
 * Gives every instance created with the same key the same ReentrantLock. The lock is looked up, or
 * created, in a static registry while LOCKS_MUTEX is held, so two threads cannot create different
 * locks for one key.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class KeyedLock {
    public final ReentrantLock lock;
    public final LockCache cache;
    public static final GroupSyncClient LOCKS_MUTEX = new GroupSyncClient(16);
    public static final LinkedHashMap lockRegistry = new LinkedHashMap<>();

    public KeyedLock(String key, boolean cacheEnabled) {
        ReentrantLock lock;
        synchronized (LOCKS_MUTEX) {
            lock = (ReentrantLock) lockRegistry.get(key);
            if (lock == null) {
                lock = new ReentrantLock();
                lockRegistry.put(key, lock);
            }
        }
        this.lock = lock;
        // The cache is optional and stays null when cacheEnabled is false.
        this.cache = cacheEnabled ? new LockCache(key, 29) : null;
    }
}
