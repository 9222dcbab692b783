/*
 * Stands in for Compose runtime's snapshot state object: a write of a different value schedules a
 * recomposition, on the main looper, of the compositions whose last pass read it.
 */
package unnamed;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public class SnapshotMutableStateImpl implements zo2, wo1, InputValue {
    Object value;
    final Set<UiComposer> readers = Collections.newSetFromMap(new WeakHashMap<>());

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        if (UiComposer.composing != null) {
            readers.add(UiComposer.composing);
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            for (UiComposer reader : readers.toArray(new UiComposer[0])) {
                reader.invalidate();
            }
        }
    }
}
