/*
 * Holds one immutable expense record (id, title, amount, payer, shares map, category and optional
 * date) and moves it to and from a structured format through the nested $serializer. deserialize
 * collects elements into locals while setting one bit per element in seen. The bit-mask
 * constructor then requires the first five and fills category with "other" and date with null when
 * they were not read. serialize writes the five required elements in order and omits category or
 * date while they still equal those defaults, so the reader's defaults restore the omitted values.
 * The descriptor order ties together the switch cases, the bits, the $childSerializers slot and
 * childSerializers.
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

public final class EventBody$ExpenseAdded implements EventBody {
    @org.jetbrains.annotations.NotNull()
    public static final ExpenseAddedCompanion Companion = new ExpenseAddedCompanion();
    // Lazily created serializer for the shares map (4).
    public static final LazyValue[] $childSerializers;
    @org.jetbrains.annotations.NotNull()
    public final String expenseId;
    @org.jetbrains.annotations.NotNull()
    public final String title;
    public final long amount;
    @org.jetbrains.annotations.NotNull()
    public final String paidBy;
    @org.jetbrains.annotations.NotNull()
    public final Map shares;
    @org.jetbrains.annotations.NotNull()
    public final String category;
    @org.jetbrains.annotations.Nullable()
    public final Long date;

    static {
        SerializerLambda sharesSerializer = new SerializerLambda(16);
        // Only slot 4, for shares, holds a lazy holder; the number passed to SerializerLambda
        // picks its factory, and nothing is built until the first getValue. The other six slots
        // are null because those elements use shared serializers chosen directly.
        $childSerializers = new LazyValue[]{null, null, null, null, LazyFactory.lazy(LazyMode.PUBLICATION, sharesSerializer),
                null, null};
    }

    /**
     * Bit mapping: 0x01 expenseId, 0x02 title, 0x04 amount, 0x08 paidBy, 0x10 shares, 0x20
     * category, 0x40 date. For seen = 0x1f the check passes, category becomes "other" and date
     * becomes null; for seen = 0x7f both decoded values are kept.
     */
    public EventBody$ExpenseAdded(int seen, String expenseId, String title, long amount, String paidBy, Map shares,
            String category, Long date) {
        // The first five elements are required.
        if (31 != (seen & 0x1f)) {
            // For seen = 0x6f the shares bit 0x10 is clear, so 0x6f & 0x1f is 15 and the check
            // fails. The helper then gets seen, the mask 31 and the descriptor.
            SerializationHelper.throwMissingFields(seen, 31, $serializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException, so no half-built expense escapes if the
            // helper returns.
            throw null;
        }
        this.expenseId = expenseId;
        this.title = title;
        this.amount = amount;
        this.paidBy = paidBy;
        this.shares = shares;
        // The category argument is used only when bit 0x20 is set. A decoded category always wins
        // over the default, even when it is "other".
        if ((seen & 0x20) == 0) {
            this.category = "other";
        } else {
            this.category = category;
        }
        // date follows the same rule, with null as its default.
        if ((seen & 0x40) == 0) {
            this.date = null;
            return;
        }
        this.date = date;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch; amount
     * is compared as a primitive long.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EventBody$ExpenseAdded)) {
            return false;
        }
        EventBody$ExpenseAdded other = (EventBody$ExpenseAdded) o;
        if (!ObjectsEquals.areEqual(expenseId, other.expenseId)) {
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
        if (!ObjectsEquals.areEqual(date, other.date)) {
            return false;
        }
        return true;
    }

    /**
     * The running value starts at expenseId.hashCode() * 31 and passes through helper calls for
     * title, amount and paidBy. shares is then added and the sum multiplied by 31, category goes
     * through one more helper call, and date adds its hash, or 0 when null. Every field used by
     * equals feeds in, keeping equal objects on equal hashes.
     */
    @Override
    public final int hashCode() {
        int result = HashCombiner.hashString(HashHelper.hashLong(
                HashCombiner.hashString(expenseId.hashCode() * 31, 31, this.title), 31, amount), 31, paidBy);
        int withCategory = HashCombiner.hashString((shares.hashCode() + result) * 31, 31, category);
        Long date = this.date;
        return withCategory + (date == null ? 0 : date.hashCode());
    }

    /**
     * Renders ExpenseAdded(...) with the fields in declaration order.
     */
    @Override
    public final String toString() {
        return HashHelper.startBuilder("ExpenseAdded(expenseId=", expenseId, ", title=", title, ", amount=").append(amount)
                .append(", paidBy=").append(paidBy).append(", shares=").append(shares).append(", category=")
                .append(category).append(", date=").append(date).append(")").toString();
    }

    /**
     * Direct constructor with no checks or defaults: callers who want the values a reader would
     * fill in must pass "other" and null themselves.
     */
    public EventBody$ExpenseAdded(@org.jetbrains.annotations.NotNull()
    String expenseId, @org.jetbrains.annotations.NotNull()
    String title, long amount, @org.jetbrains.annotations.NotNull()
    String paidBy, @org.jetbrains.annotations.NotNull()
    Map shares, @org.jetbrains.annotations.NotNull()
    String category, @org.jetbrains.annotations.Nullable()
    Long date) {
        super();
        this.expenseId = expenseId;
        this.title = title;
        this.amount = amount;
        this.paidBy = paidBy;
        this.shares = shares;
        this.category = category;
        this.date = date;
    }

    /**
     * Singleton codec for the expense shape, reachable only through INSTANCE.
     */
    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Serial name expense, with seven elements in index order; the second argument of
            // addElement marks optional elements.
            SerialDescriptorBuilder builder = new SerialDescriptorBuilder("expense", INSTANCE, 7);
            builder.addElement("expenseId", false);
            builder.addElement("title", false);
            builder.addElement("amount", false);
            builder.addElement("paidBy", false);
            builder.addElement("shares", false);
            // category and date are the optional ones, matching the defaults in the bit-mask
            // constructor and the skip checks in serialize.
            builder.addElement("category", true);
            builder.addElement("date", true);
            descriptor = builder;
        }

        private $serializer() {
            super();
        }

        /**
         * One serializer per element in descriptor order: strings at 0, 1, 3 and 5, LongSerializer
         * for amount, the lazy holder's value for shares, and a nullable long for date.
         */
        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] lazySerializers = EventBody$ExpenseAdded.$childSerializers;
            KSerializer[] serializers = new KSerializer[7];
            StringSerializer string = StringSerializer.INSTANCE;
            serializers[0] = string;
            serializers[1] = string;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            serializers[2] = longSerializer;
            serializers[3] = string;
            serializers[4] = (KSerializer) lazySerializers[4].getValue();
            serializers[5] = string;
            serializers[6] = SerializerUtils.nullable(longSerializer);
            return serializers;
        }

        /**
         * Loops until decodeElementIndex returns -1, reading each element with the typed call for
         * its slot and setting its bit; an index beyond 6 throws UnknownFieldException. A repeated
         * element overwrites its local, and its bit is set again.
         */
        @Override
        public final EventBody$ExpenseAdded deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder input = decoder.beginStructure(descriptor);
            LazyValue[] lazySerializers = EventBody$ExpenseAdded.$childSerializers;
            Long date = null;
            int seen = 0;
            String expenseId = null;
            String title = null;
            String paidBy = null;
            Map shares = null;
            String category = null;
            long amount = 0L;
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
                        // The shares map read so far (null at first) is handed back as the
                        // previous value.
                        shares = (Map) input.decodeSerializableElement(descriptor, 4,
                                (KSerializer) lazySerializers[4].getValue(), shares);
                        seen |= 0x10;
                        continue;
                    case 5:
                        category = input.decodeStringElement(descriptor, 5);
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
            // The structure is ended before the constructor runs its presence check.
            input.endStructure(descriptor);
            return new EventBody$ExpenseAdded(seen, expenseId, title, amount, paidBy, shares, category, date);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Elements 0 to 4 are always written, in index order; category and date are written only
         * when needed.
         */
        public final void serialize(Encoder encoder, EventBody$ExpenseAdded value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = encoder.beginStructure(descriptor);
            LazyValue[] lazySerializers = EventBody$ExpenseAdded.$childSerializers;
            String expenseId = value.expenseId;
            Long date = value.date;
            String category = value.category;
            output.encodeStringElement(descriptor, 0, expenseId);
            output.encodeStringElement(descriptor, 1, value.title);
            output.encodeLongElement(descriptor, 2, value.amount);
            output.encodeStringElement(descriptor, 3, value.paidBy);
            output.encodeSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), value.shares);
            // Optional elements are skipped when they hold their default, unless defaults are requested.
            if (output.shouldEncodeDefaults(descriptor) || !ObjectsEquals.areEqual(category, "other")) {
                // Example: with shouldEncodeDefaults false, category "food" is written but "other"
                // is omitted, and the reader's default puts "other" back.
                output.encodeStringElement(descriptor, 5, category);
            }
            if (output.shouldEncodeDefaults(descriptor) || date != null) {
                // A null date is omitted unless defaults are requested, in which case it is
                // written as an explicit null.
                output.encodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, date);
            }
            output.endStructure(descriptor);
        }

        /**
         * No type parameters to describe, so the shared empty array is returned.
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
            serialize(encoder, (EventBody$ExpenseAdded) o);
        }
    }
}
