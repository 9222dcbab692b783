/*
 * Holds the id of an expense to delete and reads or writes it as a one-element structure named
 * expense-del through the nested $serializer. deserialize records whether expenseId arrived, and
 * the bit-mask constructor rejects input without it. equals, hashCode and toString all rest on
 * that single string.
 */
package com.bratebex.app.sync;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.EmptySerializers;
import unnamed.EventBody;
import unnamed.GeneratedSerializer;
import unnamed.HashHelper;
import unnamed.ObjectsEquals;
import unnamed.SerialDescriptorBuilder;
import unnamed.SerializableMarker;
import unnamed.SerializationHelper;
import unnamed.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.UnknownFieldException;

public final class EventBody$ExpenseDeleted implements EventBody {
    @org.jetbrains.annotations.NotNull()
    public static final ExpenseDeletedCompanion Companion = new ExpenseDeletedCompanion();
    @org.jetbrains.annotations.NotNull()
    public final String expenseId;

    /**
     * Used by deserialize: seen is 1 when expenseId was read and 0 otherwise, so an empty
     * structure fails the check.
     */
    public EventBody$ExpenseDeleted(int seen, String expenseId) {
        // The only element is required.
        if (1 != (seen & 1)) {
            // For seen = 0, 0 & 1 is 0, so the helper receives seen, the mask 1 and the
            // descriptor.
            SerializationHelper.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Raises a NullPointerException if reached, so no instance is built without an id.
            throw null;
        }
        this.expenseId = expenseId;
    }

    /**
     * Takes the same-instance shortcut first, then checks the type, then compares the id through
     * ObjectsEquals.areEqual.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EventBody$ExpenseDeleted)) {
            return false;
        }
        EventBody$ExpenseDeleted other = (EventBody$ExpenseDeleted) o;
        if (!ObjectsEquals.areEqual(expenseId, other.expenseId)) {
            return false;
        }
        return true;
    }

    /**
     * Equal ids give equal hashes, which keeps hashCode consistent with equals.
     */
    @Override
    public final int hashCode() {
        return expenseId.hashCode();
    }

    /**
     * Gives ExpenseDeleted(expenseId=...).
     */
    @Override
    public final String toString() {
        return HashHelper.concat("ExpenseDeleted(expenseId=", expenseId, ")");
    }

    /**
     * Direct constructor; no presence check runs here.
     */
    public EventBody$ExpenseDeleted(@org.jetbrains.annotations.NotNull()
    String expenseId) {
        super();
        this.expenseId = expenseId;
    }

    /**
     * Singleton codec for this shape, reachable only through INSTANCE.
     */
    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Serial name expense-del, with one element at index 0.
            SerialDescriptorBuilder builder = new SerialDescriptorBuilder("expense-del", INSTANCE, 1);
            builder.addElement("expenseId", false);
            descriptor = builder;
        }

        private $serializer() {
            super();
        }

        /**
         * The single element is a plain string.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        /**
         * Reads until decodeElementIndex returns -1. Index 0 stores expenseId and any other index
         * throws UnknownFieldException.
         */
        @Override
        public final EventBody$ExpenseDeleted deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder input = decoder.beginStructure(descriptor);
            String expenseId = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int elementIndex = input.decodeElementIndex(descriptor);
                if (elementIndex != -1) {
                    if (elementIndex != 0) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    expenseId = input.decodeStringElement(descriptor, 0);
                    // Assigned rather than ORed because only one bit exists; a second expenseId
                    // element overwrites the first.
                    seen = 1;
                    continue;
                }
                reading = false;
            }
            input.endStructure(descriptor);
            return new EventBody$ExpenseDeleted(seen, expenseId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the id unconditionally, since it has no default.
         */
        public final void serialize(Encoder encoder, EventBody$ExpenseDeleted value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.expenseId);
            output.endStructure(descriptor);
        }

        /**
         * No type parameters.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        /**
         * Casts and delegates; a value of another type throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (EventBody$ExpenseDeleted) o);
        }
    }
}
