/*
 * Stands in for a snapshot list's current record: its elements as a persistent list (list), also
 * read as an array (entries).
 */
package unnamed;

public final class ListRecord {
    public final EntryArray entries;
    public final PersistentList list;

    ListRecord(EntryArray entries) {
        this.entries = entries;
        this.list = entries;
    }
}
