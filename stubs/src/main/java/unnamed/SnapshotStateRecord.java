/*
 * Stands in for Compose runtime's state record: one version of a state object's value, stamped
 * with the id of the snapshot that wrote it.
 */
package unnamed;

public abstract class SnapshotStateRecord {
    public final long snapshotId;

    public SnapshotStateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void assign(SnapshotStateRecord value);

    public abstract SnapshotStateRecord newRecord();

    public abstract SnapshotStateRecord newRecordWithId(long id);
}
