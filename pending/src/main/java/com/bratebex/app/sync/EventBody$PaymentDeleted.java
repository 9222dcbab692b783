/*
 * Holds the id of a payment to delete and reads or writes it as a one-element structure named
 * pay-del through the nested $serializer. The bit-mask constructor throws when paymentId was not
 * read. equals, hashCode and toString are all based on that id alone.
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

public final class EventBody$PaymentDeleted implements EventBody {
    @org.jetbrains.annotations.NotNull()
    public static final PaymentDeletedCompanion Companion = new PaymentDeletedCompanion();
    @org.jetbrains.annotations.NotNull()
    public final String paymentId;

    /**
     * Invoked by deserialize with seen = 1 when paymentId was present and seen = 0 when it was
     * not.
     */
    public EventBody$PaymentDeleted(int seen, String paymentId) {
        // The only element is required.
        if (1 != (seen & 1)) {
            // For seen = 0 the masked value is 0, not 1, so the helper gets seen, the mask 1 and
            // the descriptor.
            SerializationHelper.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            // throw null makes construction end with a NullPointerException should the helper
            // return.
            throw null;
        }
        this.paymentId = paymentId;
    }

    /**
     * Identity first, then the type test, then paymentId via ObjectsEquals.areEqual.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EventBody$PaymentDeleted)) {
            return false;
        }
        EventBody$PaymentDeleted other = (EventBody$PaymentDeleted) o;
        if (!ObjectsEquals.areEqual(paymentId, other.paymentId)) {
            return false;
        }
        return true;
    }

    /**
     * Returns paymentId's own hash, consistent with equals.
     */
    @Override
    public final int hashCode() {
        return paymentId.hashCode();
    }

    /**
     * Gives PaymentDeleted(paymentId=...).
     */
    @Override
    public final String toString() {
        return HashHelper.concat("PaymentDeleted(paymentId=", paymentId, ")");
    }

    /**
     * Direct constructor, without the presence check.
     */
    public EventBody$PaymentDeleted(@org.jetbrains.annotations.NotNull()
    String paymentId) {
        super();
        this.paymentId = paymentId;
    }

    /**
     * Singleton codec for pay-del, available as INSTANCE.
     */
    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // A single required element, paymentId, at index 0.
            SerialDescriptorBuilder builder = new SerialDescriptorBuilder("pay-del", INSTANCE, 1);
            builder.addElement("paymentId", false);
            descriptor = builder;
        }

        private $serializer() {
            super();
        }

        /**
         * Only the plain string serializer is needed.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        /**
         * Loops until index -1; index 0 reads paymentId and any other index raises
         * UnknownFieldException.
         */
        @Override
        public final EventBody$PaymentDeleted deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder input = decoder.beginStructure(descriptor);
            String paymentId = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int elementIndex = input.decodeElementIndex(descriptor);
                if (elementIndex != -1) {
                    if (elementIndex != 0) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    paymentId = input.decodeStringElement(descriptor, 0);
                    // One bit suffices, so seen is assigned; a repeated paymentId replaces the
                    // earlier one.
                    seen = 1;
                    continue;
                }
                reading = false;
            }
            input.endStructure(descriptor);
            return new EventBody$PaymentDeleted(seen, paymentId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes paymentId every time, since it has no default.
         */
        public final void serialize(Encoder encoder, EventBody$PaymentDeleted value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.paymentId);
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
         * Casts and delegates; another type throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (EventBody$PaymentDeleted) o);
        }
    }
}
