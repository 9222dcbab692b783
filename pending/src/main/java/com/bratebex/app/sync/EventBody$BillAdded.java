/*
 * Holds one immutable bill record (an id, title, payer, item list, total, claims map and optional
 * date) and converts it to and from a structured format through the nested $serializer. Reading
 * goes from the decoder through the deserialize loop to the bit-mask constructor. That constructor
 * rejects a record missing any of the first five elements and fills claims and date with defaults
 * when they are absent. Writing goes through serialize, which emits the five required elements in
 * order and drops claims or date while they still hold those same defaults. The element order
 * fixed in the descriptor is shared by the switch cases, the bit positions in seen, the
 * $childSerializers slots and childSerializers, so all four must move together.
 */
package com.bratebex.app.sync;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.EmptyMaps;
import unnamed.EmptySerializers;
import unnamed.EventBody;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.HashHelper;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.LongSerializer;
import unnamed.ObjectsEquals;
import unnamed.SerialDescriptorBuilder;
import unnamed.SerializableMarker;
import unnamed.SerializationHelper;
import unnamed.SerializerLambda;
import unnamed.SerializerUtils;
import unnamed.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.UnknownFieldException;

public final class EventBody$BillAdded implements EventBody {
    @org.jetbrains.annotations.NotNull()
    public static final BillAddedCompanion Companion = new BillAddedCompanion();
    // Lazily created serializers for the items list (3) and the claims map (5).
    public static final LazyValue[] $childSerializers;
    @org.jetbrains.annotations.NotNull()
    public final String expenseId;
    @org.jetbrains.annotations.NotNull()
    public final String title;
    @org.jetbrains.annotations.NotNull()
    public final String paidBy;
    @org.jetbrains.annotations.NotNull()
    public final List items;
    public final long total;
    @org.jetbrains.annotations.NotNull()
    public final Map claims;
    @org.jetbrains.annotations.Nullable()
    public final Long date;

    static {
        // The number handed to SerializerLambda selects the factory the lazy holder will call. The
        // holder is not run here, so no serializer for the items list exists until the first
        // getValue on slot 3.
        SerializerLambda itemsSerializer = new SerializerLambda(14);
        LazyMode mode = LazyMode.PUBLICATION;
        // The array is indexed by element position, with real holders only at 3 (items) and 5
        // (claims). Every other slot is null, so calling getValue on any other index would throw a
        // NullPointerException.
        $childSerializers = new LazyValue[]{null, null, null, LazyFactory.lazy(mode, itemsSerializer), null,
                LazyFactory.lazy(mode, new SerializerLambda(15)), null};
    }

    /**
     * Used by deserialize. Bit i of seen is set when element i was read, so bit 0 is expenseId,
     * bit 5 is claims and bit 6 is date. For seen = 0x5f (everything but claims) the check passes
     * because 0x5f & 0x1f is 31; claims becomes EmptyMaps.EMPTY and date keeps the decoded value.
     */
    public EventBody$BillAdded(int seen, String expenseId, String title, String paidBy, List items, long total, Map claims,
            Long date) {
        // The first five elements are required.
        if (31 != (seen & 0x1f)) {
            // For seen = 0x17 the items bit 0x08 is clear, so 0x17 & 0x1f is 23, not 31. The
            // helper is then given seen, the required mask and the descriptor to report the gap.
            SerializationHelper.throwMissingFields(seen, 31, $serializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException, so construction never continues past a
            // failed check even if the helper returns.
            throw null;
        }
        this.expenseId = expenseId;
        this.title = title;
        this.paidBy = paidBy;
        this.items = items;
        this.total = total;
        // Presence is judged only by the bit: a claims argument passed with bit 5 clear is
        // ignored.
        if ((seen & 0x20) == 0) {
            this.claims = EmptyMaps.EMPTY;
        } else {
            this.claims = claims;
        }
        // An explicit null date (bit 6 set) and an absent date both end as null, so the two cannot
        // be told apart afterwards.
        if ((seen & 0x40) == 0) {
            this.date = null;
            return;
        }
        this.date = date;
    }

    /**
     * Compares all seven fields in declaration order and returns at the first difference. total is
     * compared as a primitive long and the rest through ObjectsEquals.areEqual.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EventBody$BillAdded)) {
            return false;
        }
        EventBody$BillAdded other = (EventBody$BillAdded) o;
        if (!ObjectsEquals.areEqual(expenseId, other.expenseId)) {
            return false;
        }
        if (!ObjectsEquals.areEqual(title, other.title)) {
            return false;
        }
        if (!ObjectsEquals.areEqual(paidBy, other.paidBy)) {
            return false;
        }
        if (!ObjectsEquals.areEqual(items, other.items)) {
            return false;
        }
        if (total != other.total) {
            return false;
        }
        if (!ObjectsEquals.areEqual(claims, other.claims)) {
            return false;
        }
        if (!ObjectsEquals.areEqual(date, other.date)) {
            return false;
        }
        return true;
    }

    /**
     * Seeds the running value with expenseId.hashCode() * 31 and threads it through helper calls
     * for title, paidBy, items and total, each given the factor 31. claims is then added and the
     * sum multiplied by 31, and date adds its own hash, or 0 when null. The same fields as equals
     * take part, so two bills equal by equals reach the same value.
     */
    @Override
    public final int hashCode() {
        int result = HashHelper.hashLong(HashHelper.hashObject(HashCombiner.hashString(
                HashCombiner.hashString(expenseId.hashCode() * 31, 31, title), 31, paidBy), 31, items), 31, total);
        int withClaims = (claims.hashCode() + result) * 31;
        Long date = this.date;
        return withClaims + (date == null ? 0 : date.hashCode());
    }

    /**
     * Prints the fields in declaration order inside BillAdded(...), ending with date=null when no
     * date is set.
     */
    @Override
    public final String toString() {
        return HashHelper.startBuilder("BillAdded(expenseId=", expenseId, ", title=", title, ", paidBy=").append(paidBy)
                .append(", items=").append(items).append(", total=").append(total).append(", claims=").append(claims)
                .append(", date=").append(date).append(")").toString();
    }

    /**
     * Builds a bill directly, with no presence check and no defaults, so callers choose claims and
     * date themselves. Passing EmptyMaps.EMPTY and null gives the same object deserialize would
     * produce for input without those elements.
     */
    public EventBody$BillAdded(@org.jetbrains.annotations.NotNull()
    String expenseId, @org.jetbrains.annotations.NotNull()
    String title, @org.jetbrains.annotations.NotNull()
    String paidBy, @org.jetbrains.annotations.NotNull()
    List items, long total, @org.jetbrains.annotations.NotNull()
    Map claims, @org.jetbrains.annotations.Nullable()
    Long date) {
        super();
        this.expenseId = expenseId;
        this.title = title;
        this.paidBy = paidBy;
        this.items = items;
        this.total = total;
        this.claims = claims;
        this.date = date;
    }

    /**
     * Singleton reader and writer for the bill shape; the private constructor leaves INSTANCE as
     * its only object.
     */
    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Serial name bill, with seven elements. Each addElement call takes the next index, so
            // this order fixes the switch cases, the bits of seen and the serializer slots; the
            // boolean marks an element optional.
            SerialDescriptorBuilder builder = new SerialDescriptorBuilder("bill", INSTANCE, 7);
            builder.addElement("expenseId", false);
            builder.addElement("title", false);
            builder.addElement("paidBy", false);
            builder.addElement("items", false);
            builder.addElement("total", false);
            // Only claims and date are optional, matching the bits 0x20 and 0x40 that the bit-mask
            // constructor fills with defaults.
            builder.addElement("claims", true);
            builder.addElement("date", true);
            descriptor = builder;
        }

        private $serializer() {
            super();
        }

        /**
         * Returns one serializer per element in descriptor order: strings for 0 to 2, the lazy
         * holders' values for items and claims, LongSerializer for total, and a nullable wrapper
         * of it for date, which may be null. Reading slots 3 and 5 here makes their holders
         * produce serializers.
         */
        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] lazySerializers = EventBody$BillAdded.$childSerializers;
            KSerializer[] serializers = new KSerializer[7];
            StringSerializer string = StringSerializer.INSTANCE;
            serializers[0] = string;
            serializers[1] = string;
            serializers[2] = string;
            serializers[3] = (KSerializer) lazySerializers[3].getValue();
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            serializers[4] = longSerializer;
            serializers[5] = (KSerializer) lazySerializers[5].getValue();
            serializers[6] = SerializerUtils.nullable(longSerializer);
            return serializers;
        }

        /**
         * Reads elements in whatever order decodeElementIndex reports them until it returns -1,
         * storing each in a local and setting that element's bit in seen. Any index outside 0 to 6
         * throws UnknownFieldException. Locals start as null or 0L, so without the mask check in
         * the constructor a missing total would read as 0.
         */
        @Override
        public final EventBody$BillAdded deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder input = decoder.beginStructure(descriptor);
            LazyValue[] lazySerializers = EventBody$BillAdded.$childSerializers;
            Map claims = null;
            String expenseId = null;
            String title = null;
            String paidBy = null;
            List items = null;
            long total = 0L;
            int seen = 0;
            boolean reading = true;
            Long date = null;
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
                        title = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        paidBy = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // The items decoded so far (null on first sight) are handed back as the
                        // previous value, and the returned list replaces the local if the element
                        // repeats.
                        items = (List) input.decodeSerializableElement(descriptor, 3,
                                (KSerializer) lazySerializers[3].getValue(), items);
                        seen |= 8;
                        continue;
                    case 4:
                        total = input.decodeLongElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        claims = (Map) input.decodeSerializableElement(descriptor, 5,
                                (KSerializer) lazySerializers[5].getValue(), claims);
                        seen |= 0x20;
                        continue;
                    case 6:
                        date = (Long) input.decodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, date);
                        seen |= 0x40;
                        continue;
                    default:
                        throw new UnknownFieldException(elementIndex);
                }
            }
            // endStructure runs before the constructor, so the decoder is closed out even when the
            // mask check then throws.
            input.endStructure(descriptor);
            return new EventBody$BillAdded(seen, expenseId, title, paidBy, items, total, claims, date);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements 0 to 4 unconditionally and in index order, then decides for each
         * optional element whether to write it.
         */
        public final void serialize(Encoder encoder, EventBody$BillAdded value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = encoder.beginStructure(descriptor);
            LazyValue[] lazySerializers = EventBody$BillAdded.$childSerializers;
            String expenseId = value.expenseId;
            Long date = value.date;
            Map claims = value.claims;
            output.encodeStringElement(descriptor, 0, expenseId);
            output.encodeStringElement(descriptor, 1, value.title);
            output.encodeStringElement(descriptor, 2, value.paidBy);
            output.encodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), value.items);
            output.encodeLongElement(descriptor, 4, value.total);
            // Optional elements are skipped when they hold their default, unless defaults are requested.
            if (output.shouldEncodeDefaults(descriptor) || !ObjectsEquals.areEqual(claims, EmptyMaps.EMPTY)) {
                // With shouldEncodeDefaults false, a bill whose claims equal EmptyMaps.EMPTY
                // writes no claims element. Reading it back leaves bit 5 clear, so the constructor
                // restores EmptyMaps.EMPTY.
                output.encodeSerializableElement(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), claims);
            }
            if (output.shouldEncodeDefaults(descriptor) || date != null) {
                // A null date is written (as an explicit null) only when defaults are requested;
                // either way the reader ends with date null.
                output.encodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, date);
            }
            output.endStructure(descriptor);
        }

        /**
         * There are no type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        /**
         * Untyped entry point; an argument of another type fails with ClassCastException before
         * anything is written.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (EventBody$BillAdded) o);
        }
    }
}
