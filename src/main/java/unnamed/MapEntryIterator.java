/*
 * Iterates an IndexedArrayMap by index and returns itself from next as the current Map.Entry, so
 * the entry methods read and write the map at index directly. next sets entryValid and remove
 * clears it; any entry method called while it is false goes to CoroutineErrorLogger.raise. The
 * same object is returned on every call, so an entry kept after the next call to next shows the
 * new position.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator implements Iterator, Map.Entry {
    public final IndexedArrayMap container;
    public boolean entryValid;
    public int lastIndex;
    /**
     * Starting at -1 makes the first next land on index 0.
     */
    public int index = -1;

    public MapEntryIterator(IndexedArrayMap map) {
        this.container = map;
        // lastIndex is the last valid index; for an empty map it is -1, so hasNext is false at
        // once.
        this.lastIndex = map.size - 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this.entryValid) {
            if (!(obj instanceof Map.Entry)) {
                return false;
            }
            Map.Entry entry = (Map.Entry) obj;
            // Another entry is equal only when both its key and its value match those at the
            // current index.
            if (!ObjectsEquals.areEqual(entry.getKey(), this.container.keyAt(this.index)) || !ObjectsEquals.areEqual(entry.getValue(), this.container.valueAt(this.index))) {
                return false;
            }
            return true;
        }
        CoroutineErrorLogger.raise("This container does not support retaining Map.Entry objects");
        return false;
    }

    @Override
    public final Object getKey() {
        if (this.entryValid) {
            return this.container.keyAt(this.index);
        }
        CoroutineErrorLogger.raise("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final Object getValue() {
        if (this.entryValid) {
            return this.container.valueAt(this.index);
        }
        CoroutineErrorLogger.raise("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final boolean hasNext() {
        if (this.index < this.lastIndex) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (this.entryValid) {
            Object key = this.container.keyAt(this.index);
            int valueHash = 0;
            int keyHash;
            if (key == null) {
                keyHash = 0;
            } else {
                keyHash = key.hashCode();
            }
            Object value = this.container.valueAt(this.index);
            if (value != null) {
                valueHash = value.hashCode();
            }
            // The hash is the key hash XOR the value hash, with 0 for null, following the
            // Map.Entry rule.
            return keyHash ^ valueHash;
        }
        CoroutineErrorLogger.raise("This container does not support retaining Map.Entry objects");
        return 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.index++;
            this.entryValid = true;
            return this;
        }
        CoroutineHelpers.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        if (this.entryValid) {
            this.container.removeAt(this.index);
            // index and lastIndex both drop by one for the shorter map, so the following next
            // returns the same index again. Clearing entryValid makes a second remove before next
            // throw IllegalStateException.
            this.index--;
            this.lastIndex--;
            this.entryValid = false;
            return;
        }
        throw new IllegalStateException();
    }

    @Override
    public final Object setValue(Object obj) {
        if (this.entryValid) {
            return this.container.setValueAt(this.index, obj);
        }
        CoroutineErrorLogger.raise("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
