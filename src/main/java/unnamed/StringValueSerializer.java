/*
 * kotlinx.serialization's String serializer under the name the Backup serializers use.
 */
package unnamed;

import kotlinx.serialization.internal.StringSerializer;

public final class StringValueSerializer {
    public static final StringSerializer INSTANCE = StringSerializer.INSTANCE;

    private StringValueSerializer() {
    }
}
