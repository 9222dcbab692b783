/*
 * Stands in for Compose runtime's SnapshotStateList: a list whose reads are recorded by the
 * composition and whose writes recompose the compositions that read it.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;

public class ObservableList extends AbstractList implements vj3 {
    final SnapshotMutableStateImpl state = new SnapshotMutableStateImpl(new EntryArray(Collections.emptyList()));

    /** The elements as they stand, recorded as read. */
    public ListRecord current() {
        return new ListRecord((EntryArray) state.getValue());
    }

    @Override
    public Object get(int index) {
        return current().entries.get(index);
    }

    @Override
    public int size() {
        return current().entries.size();
    }

    @Override
    public void add(int index, Object element) {
        ArrayList copy = new ArrayList((EntryArray) state.record.value);
        copy.add(index, element);
        state.setValue(new EntryArray(copy));
    }

    @Override
    public Object set(int index, Object element) {
        ArrayList copy = new ArrayList((EntryArray) state.record.value);
        Object old = copy.set(index, element);
        state.setValue(new EntryArray(copy));
        return old;
    }

    @Override
    public Object remove(int index) {
        ArrayList copy = new ArrayList((EntryArray) state.record.value);
        Object old = copy.remove(index);
        state.setValue(new EntryArray(copy));
        return old;
    }
}
