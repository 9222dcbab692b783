/*
 * The optional part of a KeyedLock kept for its key (the second argument is the kind its
 * constructor call carries).
 */
package unnamed;

public final class LockCache {
    public final String key;
    public final int kind;

    public LockCache(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }
}
