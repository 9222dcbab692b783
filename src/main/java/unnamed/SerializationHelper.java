/*
 * Refuses a decoded structure that lacks required elements: kotlinx.serialization's
 * throwMissingFieldException, given the elements read and the required ones as bit masks.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public class SerializationHelper {
    protected SerializationHelper() {
    }

    public static void throwMissingFields(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }
}
