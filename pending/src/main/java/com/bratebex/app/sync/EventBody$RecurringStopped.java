/*
 * Holds the id of a recurring rule being stopped and reads or writes it as a one-element structure
 * named repeat-stop through the nested $serializer. The bit-mask constructor throws when ruleId is
 * missing from the input. equals, hashCode and toString all use that id alone.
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

public final class EventBody$RecurringStopped implements EventBody {
    @org.jetbrains.annotations.NotNull()
    public static final RecurringStoppedCompanion Companion = new RecurringStoppedCompanion();
    @org.jetbrains.annotations.NotNull()
    public final String ruleId;

    /**
     * deserialize passes seen = 1 when ruleId was read and seen = 0 otherwise.
     */
    public EventBody$RecurringStopped(int seen, String ruleId) {
        // The only element is required.
        if (1 != (seen & 1)) {
            // For seen = 0, 0 & 1 is 0, so the helper is called with seen, the mask 1 and the
            // descriptor.
            SerializationHelper.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Should the helper return, throw null still stops construction with a
            // NullPointerException.
            throw null;
        }
        this.ruleId = ruleId;
    }

    /**
     * Identity check, type check, then ruleId compared through ObjectsEquals.areEqual.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EventBody$RecurringStopped)) {
            return false;
        }
        EventBody$RecurringStopped other = (EventBody$RecurringStopped) o;
        if (!ObjectsEquals.areEqual(ruleId, other.ruleId)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is ruleId's own hash, which agrees with equals.
     */
    @Override
    public final int hashCode() {
        return ruleId.hashCode();
    }

    /**
     * Gives RecurringStopped(ruleId=...).
     */
    @Override
    public final String toString() {
        return HashHelper.concat("RecurringStopped(ruleId=", ruleId, ")");
    }

    /**
     * Direct constructor; the presence check does not run here.
     */
    public EventBody$RecurringStopped(@org.jetbrains.annotations.NotNull()
    String ruleId) {
        super();
        this.ruleId = ruleId;
    }

    /**
     * Singleton codec for repeat-stop, reached through INSTANCE.
     */
    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // One required element, ruleId, at index 0.
            SerialDescriptorBuilder builder = new SerialDescriptorBuilder("repeat-stop", INSTANCE, 1);
            builder.addElement("ruleId", false);
            descriptor = builder;
        }

        private $serializer() {
            super();
        }

        /**
         * ruleId uses the plain string serializer.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        /**
         * Reads until decodeElementIndex returns -1; index 0 fills ruleId and any other index
         * throws UnknownFieldException.
         */
        @Override
        public final EventBody$RecurringStopped deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder input = decoder.beginStructure(descriptor);
            String ruleId = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int elementIndex = input.decodeElementIndex(descriptor);
                if (elementIndex != -1) {
                    if (elementIndex != 0) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    ruleId = input.decodeStringElement(descriptor, 0);
                    // Only one bit exists, so seen is assigned; a repeated ruleId overwrites the
                    // earlier value.
                    seen = 1;
                    continue;
                }
                reading = false;
            }
            input.endStructure(descriptor);
            return new EventBody$RecurringStopped(seen, ruleId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * ruleId is always written, as it has no default.
         */
        public final void serialize(Encoder encoder, EventBody$RecurringStopped value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.ruleId);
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
            serialize(encoder, (EventBody$RecurringStopped) o);
        }
    }
}
