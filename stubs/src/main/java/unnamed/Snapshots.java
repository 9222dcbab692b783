/*
 * Stands in for Compose runtime's reading of a snapshot list's current record (current).
 */
package unnamed;

public final class Snapshots {
    private Snapshots() {
    }

    public static ListRecord current(ObservableList list) {
        return list.current();
    }
}
