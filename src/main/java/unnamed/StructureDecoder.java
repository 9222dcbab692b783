/*
 * Reads the elements of one structure: kotlinx.serialization's CompositeDecoder (what
 * Decoder.beginStructure returns) under the names the hand-expanded serializers call, including
 * the short ones of Event and BillItem (nextIndex, readString, readLong, readValue, finish).
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Every method forwards to one CompositeDecoder, and the short names call the long ones, so a
 * subclass that overrides a long name changes its short name too.
 */
public class StructureDecoder {
    /**
     * The decoder that beginStructure opened; one instance reads one structure, from the first
     * element index to endStructure.
     */
    public final CompositeDecoder decoder;

    public StructureDecoder(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /**
     * Gives the index of the next element to read, or CompositeDecoder.DECODE_DONE (-1) once none
     * remain; callers loop on it and read each index it gives with the matching decode call.
     */
    public int decodeElementIndex(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return decoder.decodeLongElement(descriptor, index);
    }

    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    /**
     * previousValue is handed to the deserializer so it can build on a value already read for this
     * element; callers pass null when there is none.
     */
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer,
            Object previousValue) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /**
     * Unlike decodeSerializableElement, this gives null when the input holds null for the element.
     */
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index,
            DeserializationStrategy deserializer, Object previousValue) {
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /**
     * Call once, after decodeElementIndex has given DECODE_DONE, to close the structure that
     * beginStructure opened.
     */
    public void endStructure(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }

    /**
     * The short names below read exactly as the long ones do, through the same decoder.
     */
    public int nextIndex(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    public String readString(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    public long readLong(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    public Object readValue(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer,
            Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public void finish(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
