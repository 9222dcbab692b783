/*
 * Flow collector that keeps a list of open interactions and publishes to state whether any remain.
 * mode selects which start and end event types it watches. The list and the state belong to the
 * caller, and both are updated on every event.
 */
package unnamed;

import java.util.ArrayList;

import kotlinx.coroutines.flow.FlowCollector;

public final class NonEmptyStateCollector implements FlowCollector {
    public final int mode;
    public final ArrayList interactions;
    public final MutableState state;

    public NonEmptyStateCollector(ArrayList interactions, MutableState state, int mode) {
        this.mode = mode;
        this.interactions = interactions;
        this.state = state;
    }

    // Tracks started interactions and reports whether any is still active
    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        // Mode 0 pairs kv0 starts with lv0 ends, mode 1 pairs i71 with j71, and any other mode
        // pairs kv2 with both lv2 and jv2 ends.
        switch (mode) {
            case 0: {
                mr1 event = (mr1) value;
                if (event instanceof kv0) {
                    interactions.add(event);
                } else if (event instanceof lv0) {
                    // The end event's a field names the start event to drop; if that event was
                    // never added, remove leaves the list unchanged.
                    interactions.remove(((lv0) event).a);
                }
                // Published after every event, including types the mode ignores.
                state.setValue(!interactions.isEmpty());
                break;
            }
            case 1: {
                mr1 event = (mr1) value;
                if (event instanceof i71) {
                    interactions.add(event);
                } else if (event instanceof j71) {
                    interactions.remove(((j71) event).a);
                }
                state.setValue(!interactions.isEmpty());
                break;
            }
            default: {
                mr1 event = (mr1) value;
                if (event instanceof kv2) {
                    interactions.add(event);
                } else if (event instanceof lv2) {
                    interactions.remove(((lv2) event).a);
                } else if (event instanceof jv2) {
                    interactions.remove(((jv2) event).a);
                }
                state.setValue(!interactions.isEmpty());
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
