/*
 * Serializer helpers: nullable gives the serializer that also reads and writes null
 * (kotlinx.serialization's BuiltinSerializersKt.getNullable).
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class SerializerUtils {
    protected SerializerUtils() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
