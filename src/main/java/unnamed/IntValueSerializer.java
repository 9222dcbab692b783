/*
 * kotlinx.serialization's Int serializer under the name the Backup serializers use.
 */
package unnamed;

import kotlinx.serialization.internal.IntSerializer;

public final class IntValueSerializer {
    public static final IntSerializer INSTANCE = IntSerializer.INSTANCE;

    private IntValueSerializer() {
    }
}
