/*
 * Holds the id of a member being removed and reads or writes it as a one-element structure named
 * member-del through the nested $serializer. The bit-mask constructor refuses input in which
 * memberId never arrived. equals, hashCode and toString rest on that one string.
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

public final class EventBody$MemberRemoved implements EventBody {
    @org.jetbrains.annotations.NotNull()
    public static final MemberRemovedCompanion Companion = new MemberRemovedCompanion();
    @org.jetbrains.annotations.NotNull()
    public final String memberId;

    /**
     * Called from deserialize with seen equal to 1 when memberId was read; seen = 0 means it was
     * missing.
     */
    public EventBody$MemberRemoved(int seen, String memberId) {
        // The only element is required.
        if (1 != (seen & 1)) {
            // With seen = 0 the test 0 & 1 gives 0, so the helper is called with seen, the mask 1
            // and the descriptor.
            SerializationHelper.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            // A NullPointerException follows if the helper returns, so no instance without an id
            // is made.
            throw null;
        }
        this.memberId = memberId;
    }

    /**
     * Identity shortcut, then a type check, then memberId through ObjectsEquals.areEqual.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EventBody$MemberRemoved)) {
            return false;
        }
        EventBody$MemberRemoved other = (EventBody$MemberRemoved) o;
        if (!ObjectsEquals.areEqual(memberId, other.memberId)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is exactly memberId's hash, which matches equals.
     */
    @Override
    public final int hashCode() {
        return memberId.hashCode();
    }

    /**
     * Gives MemberRemoved(memberId=...).
     */
    @Override
    public final String toString() {
        return HashHelper.concat("MemberRemoved(memberId=", memberId, ")");
    }

    /**
     * Direct constructor; it skips the presence check.
     */
    public EventBody$MemberRemoved(@org.jetbrains.annotations.NotNull()
    String memberId) {
        super();
        this.memberId = memberId;
    }

    /**
     * Singleton codec, reached through INSTANCE.
     */
    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Serial name member-del, with one required element.
            SerialDescriptorBuilder builder = new SerialDescriptorBuilder("member-del", INSTANCE, 1);
            builder.addElement("memberId", false);
            descriptor = builder;
        }

        private $serializer() {
            super();
        }

        /**
         * A single plain string serializer for memberId.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        /**
         * Stops at index -1; index 0 reads memberId and any other index throws
         * UnknownFieldException.
         */
        @Override
        public final EventBody$MemberRemoved deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder input = decoder.beginStructure(descriptor);
            String memberId = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int elementIndex = input.decodeElementIndex(descriptor);
                if (elementIndex != -1) {
                    if (elementIndex != 0) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    memberId = input.decodeStringElement(descriptor, 0);
                    // With only one bit, plain assignment is enough; a repeated element replaces
                    // the earlier id.
                    seen = 1;
                    continue;
                }
                reading = false;
            }
            input.endStructure(descriptor);
            return new EventBody$MemberRemoved(seen, memberId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Always writes memberId, which has no default.
         */
        public final void serialize(Encoder encoder, EventBody$MemberRemoved value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.memberId);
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
            serialize(encoder, (EventBody$MemberRemoved) o);
        }
    }
}
