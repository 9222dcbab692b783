/*
 * kotlinx.serialization's GeneratedSerializer (a serializer that lists its elements' serializers)
 * under the name the Backup serializers implement.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface PluginSerializer extends GeneratedSerializer<Object> {
}
