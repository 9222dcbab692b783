/*
 * Stands in for Compose runtime's current snapshot: one global snapshot whose id advances each
 * time a state write is applied.
 */
package unnamed;

public final class SnapshotHolder {
    static final SnapshotHolder GLOBAL = new SnapshotHolder();
    long id = 1;

    public static SnapshotHolder current() {
        return GLOBAL;
    }

    public long id() {
        return id;
    }

    /** Applies a write: later records are stamped with the next id. */
    static long advance() {
        return ++GLOBAL.id;
    }
}
