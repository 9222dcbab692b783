/*
 * Stands in for Compose runtime's snapshot state object: a write of a different value schedules a
 * recomposition of the live compositions on the main looper.
 */
package unnamed;

import java.util.Objects;

public class SnapshotMutableStateImpl implements zo2, wo1 {
    Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            UiComposer.scheduleRecomposition();
        }
    }
}
