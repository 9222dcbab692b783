/*
 * Stands in for Compose runtime's SnapshotStateMap: a map whose reads are recorded by the
 * composition and whose writes recompose the compositions that read it.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Set;

public class ObservableMap extends AbstractMap implements xj3 {
    final SnapshotMutableStateImpl state = new SnapshotMutableStateImpl(new PersistentMap(Collections.emptyMap()));

    /** The entries as they stand, recorded as read. */
    public MapRecord current() {
        return new MapRecord((PersistentMap) state.getValue());
    }

    @Override
    public Set entrySet() {
        return current().map.entrySet();
    }

    @Override
    public Object put(Object key, Object value) {
        LinkedHashMap copy = new LinkedHashMap((PersistentMap) state.record.value);
        Object old = copy.put(key, value);
        state.setValue(new PersistentMap(copy));
        return old;
    }

    @Override
    public Object remove(Object key) {
        LinkedHashMap copy = new LinkedHashMap((PersistentMap) state.record.value);
        Object old = copy.remove(key);
        state.setValue(new PersistentMap(copy));
        return old;
    }

    @Override
    public void clear() {
        state.setValue(new PersistentMap(Collections.emptyMap()));
    }
}
