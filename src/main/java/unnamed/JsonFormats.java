/*
 * The app's JSON configuration under the name the event sync uses, whose encode and decode take
 * the value or text first as that caller writes them.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

public final class JsonFormats {
    public static final JsonFormats json = new JsonFormats();

    private JsonFormats() {
    }

    public <T> String encode(SerializationStrategy<T> serializer, T value) {
        return AppJson.json.encodeToString(serializer, value);
    }

    public <T> T decode(String text, DeserializationStrategy<T> deserializer) {
        return AppJson.json.decodeFromString(deserializer, text);
    }
}
