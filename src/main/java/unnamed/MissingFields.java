/*
 * The missing-field report under the name Event and BillItem use.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class MissingFields extends SerializationHelper {
    private MissingFields() {
    }

    public static void fail(int seen, int required, SerialDescriptor descriptor) {
        throwMissingFields(seen, required, descriptor);
    }
}
