/*
 * The serializer helpers under the name the Backup serializers use.
 */
package unnamed;

public final class SerializerExtensions extends SerializerUtils {
    private SerializerExtensions() {
    }
}
