/*
 * A map kept in one array of alternating keys and values, read and changed by entry index; size
 * is the number of entries.
 */
package unnamed;

public class IndexedArrayMap {
    public Object[] array;
    public int size;

    // Takes key, value, key, value, ... in entry order.
    public IndexedArrayMap(Object... keysAndValues) {
        this.array = keysAndValues.clone();
        this.size = keysAndValues.length / 2;
    }

    public Object keyAt(int index) {
        return this.array[index << 1];
    }

    public Object valueAt(int index) {
        return this.array[(index << 1) + 1];
    }

    public Object setValueAt(int index, Object value) {
        int slot = (index << 1) + 1;
        Object old = this.array[slot];
        this.array[slot] = value;
        return old;
    }

    // Shifts the later entries down one place and returns the removed value.
    public Object removeAt(int index) {
        Object old = valueAt(index);
        System.arraycopy(this.array, (index + 1) << 1, this.array, index << 1, (this.size - index - 1) << 1);
        this.size--;
        this.array[this.size << 1] = null;
        this.array[(this.size << 1) + 1] = null;
        return old;
    }
}
