/*
 * The app's one JSON configuration (kotlinx.serialization's Json with its default settings:
 * elements holding their default value are left out, unknown keys are refused). Events, the
 * backup file and the sync server's messages are all written and read with it, under the names
 * BackupCodec, JsonFormats and JungleJson too.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class AppJson {
    public static final Json json = Json.Default;

    private AppJson() {
    }

    public static <T> String encodeToString(SerializationStrategy<T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }
}
