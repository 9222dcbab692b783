/*
 * Stands in for Compose runtime's snapshot state object: a write of a different value schedules a
 * recomposition, on the main looper, of the compositions whose last pass read it.
 */
package unnamed;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public class SnapshotMutableStateImpl implements MutableIntState, wo1, InputValue, ValueState {
    /** The current value's record; each applied write makes a new one. */
    ObjectStateRecord record;
    final Set<UiComposer> readers = Collections.newSetFromMap(new WeakHashMap<>());

    public SnapshotMutableStateImpl(Object value) {
        this.record = new ObjectStateRecord(SnapshotHolder.current().id(), value);
    }

    @Override
    public Object getValue() {
        if (UiComposer.composing != null) {
            readers.add(UiComposer.composing);
        }
        return record.value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(record.value, value)) {
            SnapshotHolder.advance();
            ObjectStateRecord next = (ObjectStateRecord) record.newRecord();
            next.value = value;
            record = next;
            for (UiComposer reader : readers.toArray(new UiComposer[0])) {
                reader.invalidate();
            }
        }
    }
}
