/*
 * kotlinx.serialization's PluginGeneratedSerialDescriptor under the name Event and BillItem use,
 * where addField adds an element.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ClassDescriptor extends PluginGeneratedSerialDescriptor {
    public ClassDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public void addField(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
