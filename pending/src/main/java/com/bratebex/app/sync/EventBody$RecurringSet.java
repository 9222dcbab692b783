/*
 * Holds a recurring rule (id, title, amount, payer, shares map, category, int day and long start)
 * and converts it to and from a structure named repeat through the nested $serializer. Every
 * element is required: deserialize sets one bit per element read, and the bit-mask constructor
 * rejects any record whose low eight bits are not all set. serialize therefore writes all eight
 * elements in index order, with no skipping. The shares map's serializer is created lazily in
 * $childSerializers slot 4 and read by childSerializers, deserialize and serialize.
 */
package com.bratebex.app.sync;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.EmptySerializers;
import unnamed.EventBody;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.HashHelper;
import unnamed.IntSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.LongSerializer;
import unnamed.ObjectsEquals;
import unnamed.SerialDescriptorBuilder;
import unnamed.SerializableMarker;
import unnamed.SerializationHelper;
import unnamed.SerializerLambda;
import unnamed.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.UnknownFieldException;

public final class EventBody$RecurringSet implements EventBody {
    @org.jetbrains.annotations.NotNull()
    public static final RecurringSetCompanion Companion = new RecurringSetCompanion();
    // Lazily created serializer for the shares map (4).
    public static final LazyValue[] $childSerializers;
    @org.jetbrains.annotations.NotNull()
    public final String ruleId;
    @org.jetbrains.annotations.NotNull()
    public final String title;
    public final long amount;
    @org.jetbrains.annotations.NotNull()
    public final String paidBy;
    @org.jetbrains.annotations.NotNull()
    public final Map shares;
    @org.jetbrains.annotations.NotNull()
    public final String category;
    public final int day;
    public final long start;

    static {
        SerializerLambda sharesSerializer = new SerializerLambda(18);
        // Only slot 4 holds a lazy holder, built from the SerializerLambda on first getValue; the
        // other seven slots are null.
        $childSerializers = new LazyValue[]{null, null, null, null, LazyFactory.lazy(LazyMode.PUBLICATION, sharesSerializer),
                null, null, null};
    }

    /**
     * Bits run from 0x01 for ruleId to 0x80 for start, in field order. seen = 0xff passes; seen =
     * 0xbf lacks day (0x40) and fails, because 0xbf & 0xff is 191, not 255.
     */
    public EventBody$RecurringSet(int seen, String ruleId, String title, long amount, String paidBy, Map shares,
            String category, int day, long start) {
        // All eight elements are required.
        if (255 != (seen & 0xff)) {
            // The helper receives seen, the mask 255 and the descriptor. Without this check a
            // missing day would read as 0 and a missing start as 0L.
            SerializationHelper.throwMissingFields(seen, 255, $serializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException if the helper returns, so construction
            // stops.
            throw null;
        }
        // Unlike in ExpenseAdded, category has no default here; it must be present in the input.
        this.ruleId = ruleId;
        this.title = title;
        this.amount = amount;
        this.paidBy = paidBy;
        this.shares = shares;
        this.category = category;
        this.day = day;
        this.start = start;
    }

    /**
     * After the identity and type checks, compares all eight fields in declaration order, with
     * amount, day and start compared as primitives.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EventBody$RecurringSet)) {
            return false;
        }
        EventBody$RecurringSet other = (EventBody$RecurringSet) o;
        if (!ObjectsEquals.areEqual(ruleId, other.ruleId)) {
            return false;
        }
        if (!ObjectsEquals.areEqual(title, other.title)) {
            return false;
        }
        if (amount != other.amount) {
            return false;
        }
        if (!ObjectsEquals.areEqual(paidBy, other.paidBy)) {
            return false;
        }
        if (!ObjectsEquals.areEqual(shares, other.shares)) {
            return false;
        }
        if (!ObjectsEquals.areEqual(category, other.category)) {
            return false;
        }
        if (day != other.day) {
            return false;
        }
        return start == other.start;
    }

    /**
     * Starts at ruleId.hashCode() * 31 and folds in title, amount and paidBy through helpers.
     * shares is then added and the sum multiplied by 31, category and day go through further
     * helpers, and Long.hashCode(start) is added last with no final multiply. For start = 5 that
     * last term is 5, since Long.hashCode XORs the two halves of the long.
     */
    @Override
    public final int hashCode() {
        int result = HashCombiner.hashString(HashHelper.hashLong(
                HashCombiner.hashString(ruleId.hashCode() * 31, 31, this.title), 31, this.amount), 31, paidBy);
        int withCategory = HashCombiner.hashString((shares.hashCode() + result) * 31, 31, category);
        int withDay = HashHelper.hashInt(day, withCategory, 31);
        return Long.hashCode(start) + withDay;
    }

    /**
     * Renders the fields in declaration order inside RecurringSet(...).
     */
    @Override
    public final String toString() {
        return HashHelper.startBuilder("RecurringSet(ruleId=", ruleId, ", title=", title, ", amount=").append(amount)
                .append(", paidBy=").append(paidBy).append(", shares=").append(shares).append(", category=")
                .append(category).append(", day=").append(day).append(", start=").append(start).append(")").toString();
    }

    /**
     * Direct constructor without checks.
     */
    public EventBody$RecurringSet(@org.jetbrains.annotations.NotNull()
    String ruleId, @org.jetbrains.annotations.NotNull()
    String title, long amount, @org.jetbrains.annotations.NotNull()
    String paidBy, @org.jetbrains.annotations.NotNull()
    Map shares, @org.jetbrains.annotations.NotNull()
    String category, int day, long start) {
        super();
        this.ruleId = ruleId;
        this.title = title;
        this.amount = amount;
        this.paidBy = paidBy;
        this.shares = shares;
        this.category = category;
        this.day = day;
        this.start = start;
    }

    /**
     * Singleton codec for the repeat shape, reached through INSTANCE.
     */
    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Eight elements, all marked required, in the order that fixes the switch cases and
            // bits.
            SerialDescriptorBuilder builder = new SerialDescriptorBuilder("repeat", INSTANCE, 8);
            builder.addElement("ruleId", false);
            builder.addElement("title", false);
            builder.addElement("amount", false);
            builder.addElement("paidBy", false);
            builder.addElement("shares", false);
            builder.addElement("category", false);
            builder.addElement("day", false);
            builder.addElement("start", false);
            descriptor = builder;
        }

        private $serializer() {
            super();
        }

        /**
         * One serializer per element: strings, LongSerializer for amount and start, IntSerializer
         * for day, and the lazy map serializer for shares.
         */
        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] lazySerializers = EventBody$RecurringSet.$childSerializers;
            KSerializer[] serializers = new KSerializer[8];
            StringSerializer string = StringSerializer.INSTANCE;
            serializers[0] = string;
            serializers[1] = string;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            serializers[2] = longSerializer;
            serializers[3] = string;
            serializers[4] = (KSerializer) lazySerializers[4].getValue();
            serializers[5] = string;
            serializers[6] = IntSerializer.INSTANCE;
            serializers[7] = longSerializer;
            return serializers;
        }

        /**
         * Loops until decodeElementIndex returns -1, reading each index with its typed call and
         * setting its bit; an index above 7 throws UnknownFieldException.
         */
        @Override
        public final EventBody$RecurringSet deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder input = decoder.beginStructure(descriptor);
            LazyValue[] lazySerializers = EventBody$RecurringSet.$childSerializers;
            int seen = 0;
            int day = 0;
            String ruleId = null;
            String title = null;
            String paidBy = null;
            Map shares = null;
            String category = null;
            long amount = 0L;
            long start = 0L;
            boolean reading = true;
            while (reading) {
                int elementIndex = input.decodeElementIndex(descriptor);
                switch (elementIndex) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        ruleId = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        title = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        amount = input.decodeLongElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        paidBy = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        // The shares map read so far is passed back as the previous value.
                        shares = (Map) input.decodeSerializableElement(descriptor, 4,
                                (KSerializer) lazySerializers[4].getValue(), shares);
                        seen |= 0x10;
                        continue;
                    case 5:
                        category = input.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        day = input.decodeIntElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        start = input.decodeLongElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    default:
                        throw new UnknownFieldException(elementIndex);
                }
            }
            // The structure is ended before the mask check in the constructor.
            input.endStructure(descriptor);
            return new EventBody$RecurringSet(seen, ruleId, title, amount, paidBy, shares, category, day, start);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * All eight elements are written in index order, since none has a default to skip.
         */
        public final void serialize(Encoder encoder, EventBody$RecurringSet value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = encoder.beginStructure(descriptor);
            LazyValue[] lazySerializers = EventBody$RecurringSet.$childSerializers;
            output.encodeStringElement(descriptor, 0, value.ruleId);
            output.encodeStringElement(descriptor, 1, value.title);
            output.encodeLongElement(descriptor, 2, value.amount);
            output.encodeStringElement(descriptor, 3, value.paidBy);
            output.encodeSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), value.shares);
            output.encodeStringElement(descriptor, 5, value.category);
            int day = value.day;
            // day is written by opening element 6 with beginElement and then calling encodeInt,
            // unlike the typed element calls used for its neighbours.
            output.beginElement(descriptor, 6);
            output.encodeInt(day);
            output.encodeLongElement(descriptor, 7, value.start);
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
            serialize(encoder, (EventBody$RecurringSet) o);
        }
    }
}
