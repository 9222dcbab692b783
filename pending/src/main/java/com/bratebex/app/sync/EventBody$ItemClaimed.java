/*
 * Holds one claim toggle (an expense id, an int index, a member id and a boolean on) and reads and
 * writes it as a structure named claim through the nested $serializer. All four elements are
 * required, so deserialize sets one bit per element and the bit-mask constructor rejects any
 * record missing one. serialize writes the four elements in index order with no skipping, so every
 * output carries all fields. equals, hashCode and toString cover the same four fields.
 */
package com.bratebex.app.sync;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.EmptySerializers;
import unnamed.EventBody;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.HashHelper;
import unnamed.IntSerializer;
import unnamed.ObjectsEquals;
import unnamed.SerialDescriptorBuilder;
import unnamed.SerializableMarker;
import unnamed.SerializationHelper;
import unnamed.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.UnknownFieldException;

public final class EventBody$ItemClaimed implements EventBody {
    @org.jetbrains.annotations.NotNull()
    public static final ItemClaimedCompanion Companion = new ItemClaimedCompanion();
    @org.jetbrains.annotations.NotNull()
    public final String expenseId;
    public final int index;
    @org.jetbrains.annotations.NotNull()
    public final String memberId;
    public final boolean on;

    /**
     * Bits: 0x1 expenseId, 0x2 index, 0x4 memberId, 0x8 on. seen = 0xf passes; seen = 0xd lacks
     * index and fails, because 0xd & 0xf is 13, not 15. Without this check a missing index would
     * read as 0 and a missing on as false, the decoder's starting values.
     */
    public EventBody$ItemClaimed(int seen, String expenseId, int index, String memberId, boolean on) {
        // All four elements are required.
        if (15 != (seen & 0xf)) {
            // The helper gets seen, the mask 15 and the descriptor.
            SerializationHelper.throwMissingFields(seen, 15, $serializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException, so no claim is built from incomplete input
            // even if the helper returns.
            throw null;
        }
        this.expenseId = expenseId;
        this.index = index;
        this.memberId = memberId;
        this.on = on;
    }

    /**
     * After the identity and type checks, compares expenseId, index, memberId and on in order; the
     * primitives are compared with ==.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EventBody$ItemClaimed)) {
            return false;
        }
        EventBody$ItemClaimed other = (EventBody$ItemClaimed) o;
        if (!ObjectsEquals.areEqual(expenseId, other.expenseId)) {
            return false;
        }
        if (index != other.index) {
            return false;
        }
        if (!ObjectsEquals.areEqual(memberId, other.memberId)) {
            return false;
        }
        return on == other.on;
    }

    /**
     * Starts at expenseId.hashCode() * 31 and folds in index and memberId through helper calls
     * with factor 31. It then adds Boolean.hashCode(on), which is 1231 for true and 1237 for
     * false, with no final multiply.
     */
    @Override
    public final int hashCode() {
        int result = expenseId.hashCode() * 31;
        int withMember = HashCombiner.hashString(HashHelper.hashInt(this.index, result, 31), 31, memberId);
        return Boolean.hashCode(on) + withMember;
    }

    /**
     * Plain concatenation, for example ItemClaimed(expenseId=..., index=2, memberId=..., on=true).
     */
    @Override
    public final String toString() {
        return "ItemClaimed(expenseId=" + expenseId + ", index=" + index + ", memberId=" + memberId + ", on=" + on + ")";
    }

    /**
     * Direct constructor; no presence check runs.
     */
    public EventBody$ItemClaimed(@org.jetbrains.annotations.NotNull()
    String expenseId, int index, @org.jetbrains.annotations.NotNull()
    String memberId, boolean on) {
        super();
        this.expenseId = expenseId;
        this.index = index;
        this.memberId = memberId;
        this.on = on;
    }

    /**
     * Singleton codec, reachable only through INSTANCE.
     */
    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Four required elements; their order fixes the switch cases and bits used by
            // deserialize.
            SerialDescriptorBuilder builder = new SerialDescriptorBuilder("claim", INSTANCE, 4);
            builder.addElement("expenseId", false);
            builder.addElement("index", false);
            builder.addElement("memberId", false);
            builder.addElement("on", false);
            descriptor = builder;
        }

        private $serializer() {
            super();
        }

        /**
         * String, int, string and boolean serializers, in element order.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[4];
            StringSerializer string = StringSerializer.INSTANCE;
            serializers[0] = string;
            serializers[1] = IntSerializer.INSTANCE;
            serializers[2] = string;
            serializers[3] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        /**
         * Loops until decodeElementIndex returns -1. Each known index reads its typed value and
         * sets its bit, and an index above 3 throws UnknownFieldException.
         */
        @Override
        public final EventBody$ItemClaimed deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            int index = 0;
            boolean on = false;
            String expenseId = null;
            String memberId = null;
            boolean reading = true;
            while (reading) {
                int elementIndex = input.decodeElementIndex(descriptor);
                switch (elementIndex) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        expenseId = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        index = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        memberId = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        on = input.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    default:
                        throw new UnknownFieldException(elementIndex);
                }
            }
            // The structure is ended before the constructor checks the mask.
            input.endStructure(descriptor);
            return new EventBody$ItemClaimed(seen, expenseId, index, memberId, on);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes all four elements in index order.
         */
        public final void serialize(Encoder encoder, EventBody$ItemClaimed value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.expenseId);
            int index = value.index;
            // index is written by opening element 1 with beginElement and then calling encodeInt,
            // so the two calls must stay together and in this order.
            output.beginElement(descriptor, 1);
            output.encodeInt(index);
            output.encodeStringElement(descriptor, 2, value.memberId);
            boolean on = value.on;
            // on follows the same two-step pattern for element 3.
            output.beginElement(descriptor, 3);
            output.encodeBoolean(on);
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
            serialize(encoder, (EventBody$ItemClaimed) o);
        }
    }
}
