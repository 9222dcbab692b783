/*
 * Stands in for Compose runtime's reading of a snapshot list's current record (current), and the
 * current snapshot (k) entered and left around an unobserved read (p, u).
 */
package unnamed;

public final class Snapshots {
    private Snapshots() {
    }

    public static ListRecord current(ObservableList list) {
        return list.current();
    }

    /** The current snapshot: the stand-in keeps no snapshots, so there is none. */
    public static Snapshot k() {
        return null;
    }

    /** Enters the snapshot for a read without observation, answering the one it left. */
    public static Snapshot p(Snapshot snapshot) {
        return snapshot;
    }

    /** Leaves the snapshot entered by p. */
    public static void u(Snapshot snapshot, Snapshot previous, SuspendFunction readObserver) {
    }
}
