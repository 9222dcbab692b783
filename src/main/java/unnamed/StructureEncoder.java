/*
 * Writes the elements of one structure: kotlinx.serialization's CompositeEncoder (what
 * Encoder.beginStructure returns) under the names the hand-expanded serializers call. An element
 * can also be written in two steps, encodeElement (or beginElement) naming it and encodeInt or
 * encodeBoolean giving its value; Event and BillItem use the short names writeString, writeLong,
 * writeValue and finish.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class StructureEncoder {
    public final CompositeEncoder encoder;
    // The element named by the last encodeElement, which the next encodeInt or encodeBoolean fills.
    private SerialDescriptor elementDescriptor;
    private int elementIndex;

    public StructureEncoder(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        encoder.encodeLongElement(descriptor, index, value);
    }

    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer,
            Object value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index,
            SerializationStrategy serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void endStructure(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }

    /**
     * Whether elements still holding their default value are written. The callers name no element;
     * the format's setting (Json's encodeDefaults) is the same for all of them.
     */
    public boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }

    public boolean encodeElement(SerialDescriptor descriptor, int index) {
        elementDescriptor = descriptor;
        elementIndex = index;
        return true;
    }

    public void encodeInt(int value) {
        encoder.encodeIntElement(elementDescriptor, elementIndex, value);
    }

    public void encodeBoolean(boolean value) {
        encoder.encodeBooleanElement(elementDescriptor, elementIndex, value);
    }

    public boolean beginElement(SerialDescriptor descriptor, int index) {
        return encodeElement(descriptor, index);
    }

    public void writeString(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    public void writeLong(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    public void writeValue(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void finish(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
