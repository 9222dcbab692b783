/*
 * The shared empty serializer array under the name Event, BillItem and Backup use.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerArrays {
    public static final KSerializer[] EMPTY = EmptySerializers.EMPTY_ARRAY;

    private SerializerArrays() {
    }
}
