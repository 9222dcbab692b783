/*
 * kotlinx.serialization's Long serializer under the name the Backup, Event and BillItem
 * serializers use.
 */
package unnamed;

import kotlinx.serialization.internal.LongSerializer;

public final class LongValueSerializer {
    public static final LongSerializer INSTANCE = LongSerializer.INSTANCE;

    private LongValueSerializer() {
    }
}
