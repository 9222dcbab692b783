/*
 * Stands in for the element array of a snapshot list's record, read by length and index.
 */
package unnamed;

import java.util.Collection;

public final class EntryArray extends PersistentList {
    public EntryArray(Collection elements) {
        super(elements);
    }

    public int length() {
        return size();
    }
}
