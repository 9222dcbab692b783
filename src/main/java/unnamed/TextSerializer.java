/*
 * kotlinx.serialization's String serializer under the name the Event and BillItem serializers use.
 */
package unnamed;

import kotlinx.serialization.internal.StringSerializer;

public final class TextSerializer {
    public static final StringSerializer INSTANCE = StringSerializer.INSTANCE;

    private TextSerializer() {
    }
}
