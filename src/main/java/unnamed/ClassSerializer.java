/*
 * kotlinx.serialization's GeneratedSerializer (a serializer that lists its elements' serializers)
 * under the name the Event and BillItem serializers implement.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface ClassSerializer extends GeneratedSerializer<Object> {
}
