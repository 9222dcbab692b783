/*
 * Stands in for Compose runtime's reading of a snapshot list's current record, under the name
 * some files use (current).
 */
package unnamed;

public final class SnapshotReader {
    private SnapshotReader() {
    }

    public static ListRecord current(ObservableList list) {
        return Snapshots.current(list);
    }
}
