/*
 * Holds the id of a payment being confirmed and reads or writes it as a one-element structure
 * named pay-ok through the nested $serializer. A read without paymentId is rejected by the
 * bit-mask constructor. equals, hashCode and toString depend only on that id.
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

public final class EventBody$PaymentConfirmed implements EventBody {
    @org.jetbrains.annotations.NotNull()
    public static final PaymentConfirmedCompanion Companion = new PaymentConfirmedCompanion();
    @org.jetbrains.annotations.NotNull()
    public final String paymentId;

    /**
     * Reached from deserialize; seen is 1 if paymentId was decoded and 0 if the structure lacked
     * it.
     */
    public EventBody$PaymentConfirmed(int seen, String paymentId) {
        // The only element is required.
        if (1 != (seen & 1)) {
            // Example: seen = 0 gives 0 & 1 = 0, so the helper is passed seen, the mask 1 and the
            // descriptor.
            SerializationHelper.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null still ends construction with a
            // NullPointerException.
            throw null;
        }
        this.paymentId = paymentId;
    }

    /**
     * Checks identity, then type, then compares paymentId with ObjectsEquals.areEqual.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EventBody$PaymentConfirmed)) {
            return false;
        }
        EventBody$PaymentConfirmed other = (EventBody$PaymentConfirmed) o;
        if (!ObjectsEquals.areEqual(paymentId, other.paymentId)) {
            return false;
        }
        return true;
    }

    /**
     * Uses paymentId's hash unchanged, so equal ids hash alike.
     */
    @Override
    public final int hashCode() {
        return paymentId.hashCode();
    }

    /**
     * Gives PaymentConfirmed(paymentId=...).
     */
    @Override
    public final String toString() {
        return HashHelper.concat("PaymentConfirmed(paymentId=", paymentId, ")");
    }

    /**
     * Direct constructor; no presence check.
     */
    public EventBody$PaymentConfirmed(@org.jetbrains.annotations.NotNull()
    String paymentId) {
        super();
        this.paymentId = paymentId;
    }

    /**
     * Singleton codec for the pay-ok shape, used through INSTANCE.
     */
    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // One required element, paymentId, at index 0.
            SerialDescriptorBuilder builder = new SerialDescriptorBuilder("pay-ok", INSTANCE, 1);
            builder.addElement("paymentId", false);
            descriptor = builder;
        }

        private $serializer() {
            super();
        }

        /**
         * paymentId is read and written with the plain string serializer.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        /**
         * Reads until index -1; index 0 fills paymentId and any other index throws
         * UnknownFieldException.
         */
        @Override
        public final EventBody$PaymentConfirmed deserialize(Decoder decoder) {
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
                    // Plain assignment works because there is only one bit; a second paymentId
                    // overwrites the first.
                    seen = 1;
                    continue;
                }
                reading = false;
            }
            input.endStructure(descriptor);
            return new EventBody$PaymentConfirmed(seen, paymentId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * paymentId is always written, having no default.
         */
        public final void serialize(Encoder encoder, EventBody$PaymentConfirmed value) {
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
            serialize(encoder, (EventBody$PaymentConfirmed) o);
        }
    }
}
