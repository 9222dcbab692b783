/*
 * Snapshot state record holding one object value that is copied between records and into new
 * records stamped with a snapshot id.
 */
package unnamed;

public final class ObjectStateRecord extends SnapshotStateRecord {
    public Object value;

    public ObjectStateRecord(long snapshotId, Object value) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public void assign(SnapshotStateRecord value) {
        // A null argument throws here, and a record of another type fails the cast.
        value.getClass();
        this.value = ((ObjectStateRecord) value).value;
    }

    @Override
    public SnapshotStateRecord newRecord() {
        // Takes its id from the current snapshot, whereas newRecordWithId uses the id it is given.
        return new ObjectStateRecord(SnapshotHolder.current().id(), this.value);
    }

    @Override
    public SnapshotStateRecord newRecordWithId(long id) {
        return new ObjectStateRecord(id, this.value);
    }
}
