/*
 * Saves what the profile dialogs take: tag 0 the name, tag 1 the UPI ID.
 */
package unnamed;

import kotlin.Unit;

public final class ValueSetter implements SuspendFunction {
    public final int tag;
    public final GroupSyncClient client;
    public final Object exporter;

    public ValueSetter(int tag, GroupSyncClient client, Object exporter) {
        this.tag = tag;
        this.client = client;
        this.exporter = exporter;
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
