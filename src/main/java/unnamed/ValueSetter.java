/*
 * The action a content's view state runs (tag 7): the content's state is cleared. As the profile
 * dialogs' save, it stores what they take: tag 0 the name, tag 1 the UPI ID.
 */
package unnamed;

import kotlin.Unit;

public final class ValueSetter implements Action, SuspendFunction {
    public final InputValue state;
    public final int tag;
    public final GroupSyncClient client;
    public final Object exporter;

    public ValueSetter(InputValue state, int tag) {
        this.state = state;
        this.tag = tag;
        this.client = null;
        this.exporter = null;
    }

    public ValueSetter(int tag, GroupSyncClient client, Object exporter) {
        this.state = null;
        this.tag = tag;
        this.client = client;
        this.exporter = exporter;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        if (tag == 0) {
            client.saveName((String) value);
        } else {
            client.saveUpi((String) value);
        }
        return Unit.INSTANCE;
    }
}
