/*
 * Stands in for Compose runtime's SnapshotStateList under the name some files use.
 */
package unnamed;

public class EntryList extends ObservableList {
    /** As Compose's MutableVector: its items array and how many of them are used. */
    public Object[] items = new Object[0];
    public int size;
}
