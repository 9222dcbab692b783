/*
 * The body of one event in a group's log: one nested class per kind of change, each with its
 * hand-expanded serializer. Event writes a body through the sealed serializer that
 * SerializerLambda builds, which tags each body with its serial name (expense, pay, member ...).
 */
package com.bratebex.app.sync;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.EmptyMaps;
import unnamed.EmptySerializers;
import unnamed.HashCombiner;
import unnamed.HashHelper;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.ObjectsEquals;
import unnamed.SerialDescriptorBuilder;
import unnamed.SerializableMarker;
import unnamed.SerializationHelper;
import unnamed.SerializerLambda;
import unnamed.SerializerUtils;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;

public interface EventBody {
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
    public static final class ExpenseAdded implements EventBody {
        @org.jetbrains.annotations.NotNull()
        public static final EventBodyExpenseAddedCompanion Companion = new EventBodyExpenseAddedCompanion();

        public static KSerializer<ExpenseAdded> serializer() {
            return Companion.serializer();
        }

        // Lazily created serializer for the shares map (4).
        public static final LazyValue[] $childSerializers;
        @org.jetbrains.annotations.NotNull()
        public final String expenseId;
        @org.jetbrains.annotations.NotNull()
        public final String title;
        /** The title under the name the feed reads it by. */
        public final String description;
        public final long amount;
        @org.jetbrains.annotations.NotNull()
        public final String paidBy;
        @org.jetbrains.annotations.NotNull()
        public final Map<String, Long> shares;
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
        public ExpenseAdded(int seen, String expenseId, String title, long amount, String paidBy, Map shares,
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
            this.description = title;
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
            if (!(o instanceof ExpenseAdded)) {
                return false;
            }
            ExpenseAdded other = (ExpenseAdded) o;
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
        public ExpenseAdded(@org.jetbrains.annotations.NotNull()
        String expenseId, @org.jetbrains.annotations.NotNull()
        String title, long amount, @org.jetbrains.annotations.NotNull()
        String paidBy, @org.jetbrains.annotations.NotNull()
        Map shares, @org.jetbrains.annotations.NotNull()
        String category, @org.jetbrains.annotations.Nullable()
        Long date) {
            super();
            this.expenseId = expenseId;
            this.title = title;
            this.description = title;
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
                LazyValue[] lazySerializers = ExpenseAdded.$childSerializers;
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
            public final ExpenseAdded deserialize(Decoder decoder) {
                SerialDescriptor descriptor = $serializer.descriptor;
                StructureDecoder input = new StructureDecoder(decoder.beginStructure(descriptor));
                LazyValue[] lazySerializers = ExpenseAdded.$childSerializers;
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
                return new ExpenseAdded(seen, expenseId, title, amount, paidBy, shares, category, date);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Elements 0 to 4 are always written, in index order; category and date are written only
             * when needed.
             */
            public final void serialize(Encoder encoder, ExpenseAdded value) {
                SerialDescriptor descriptor = $serializer.descriptor;
                StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
                LazyValue[] lazySerializers = ExpenseAdded.$childSerializers;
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
                serialize(encoder, (ExpenseAdded) o);
            }
        }
    }

    /*
     * Holds the id of an expense to delete and reads or writes it as a one-element structure named
     * expense-del through the nested $serializer. deserialize records whether expenseId arrived, and
     * the bit-mask constructor rejects input without it. equals, hashCode and toString all rest on
     * that single string.
     */
    public static final class ExpenseDeleted implements EventBody {
        @org.jetbrains.annotations.NotNull()
        public static final EventBodyExpenseDeletedCompanion Companion = new EventBodyExpenseDeletedCompanion();

        public static KSerializer<ExpenseDeleted> serializer() {
            return Companion.serializer();
        }
        @org.jetbrains.annotations.NotNull()
        public final String expenseId;

        /**
         * Used by deserialize: seen is 1 when expenseId was read and 0 otherwise, so an empty
         * structure fails the check.
         */
        public ExpenseDeleted(int seen, String expenseId) {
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
            if (!(o instanceof ExpenseDeleted)) {
                return false;
            }
            ExpenseDeleted other = (ExpenseDeleted) o;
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
        public ExpenseDeleted(@org.jetbrains.annotations.NotNull()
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
            public final ExpenseDeleted deserialize(Decoder decoder) {
                SerialDescriptor descriptor = $serializer.descriptor;
                StructureDecoder input = new StructureDecoder(decoder.beginStructure(descriptor));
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
                return new ExpenseDeleted(seen, expenseId);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Writes the id unconditionally, since it has no default.
             */
            public final void serialize(Encoder encoder, ExpenseDeleted value) {
                SerialDescriptor descriptor = $serializer.descriptor;
                StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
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
                serialize(encoder, (ExpenseDeleted) o);
            }
        }
    }

    /*
     * Holds a payment (an id, from and to strings, a long amount and an optional utr string) and reads
     * and writes it as a structure named pay through the nested $serializer. deserialize sets a bit
     * per element read. The bit-mask constructor requires the first four elements and sets utr to null
     * when it is absent. serialize writes the four required elements in order, and writes utr only
     * when it is set or defaults are requested. equals, hashCode and toString cover all five fields.
     */
    public static final class PaymentRecorded implements EventBody {
        @org.jetbrains.annotations.NotNull()
        public static final EventBodyPaymentRecordedCompanion Companion = new EventBodyPaymentRecordedCompanion();

        public static KSerializer<PaymentRecorded> serializer() {
            return Companion.serializer();
        }
        @org.jetbrains.annotations.NotNull()
        public final String paymentId;
        /** The payment id under the name the feed reads it by. */
        public final String id;
        @org.jetbrains.annotations.NotNull()
        public final String from;
        @org.jetbrains.annotations.NotNull()
        public final String to;
        public final long amount;
        @org.jetbrains.annotations.Nullable()
        public final String utr;

        /**
         * Bits: 0x01 paymentId, 0x02 from, 0x04 to, 0x08 amount, 0x10 utr. seen = 0x0f passes and
         * leaves utr null; seen = 0x1f keeps the decoded utr.
         */
        public PaymentRecorded(int seen, String paymentId, String from, String to, long amount, String utr) {
            // The first four elements are required.
            if (15 != (seen & 0xf)) {
                // For seen = 0x17 the amount bit 0x08 is clear, so 0x17 & 0xf is 7 and the helper
                // receives seen, the mask 15 and the descriptor. Without this check a missing amount
                // would read as 0.
                SerializationHelper.throwMissingFields(seen, 15, $serializer.INSTANCE.getDescriptor());
                // throw null raises a NullPointerException if the helper returns, so construction
                // stops.
                throw null;
            }
            this.paymentId = paymentId;
            this.id = paymentId;
            this.from = from;
            this.to = to;
            this.amount = amount;
            // Only bit 0x10 decides; an explicit null utr and an absent one both end as null.
            if ((seen & 0x10) == 0) {
                this.utr = null;
                return;
            }
            this.utr = utr;
        }

        /**
         * After the identity and type checks, compares the five fields in order, with amount compared
         * as a primitive.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PaymentRecorded)) {
                return false;
            }
            PaymentRecorded other = (PaymentRecorded) o;
            if (!ObjectsEquals.areEqual(paymentId, other.paymentId)) {
                return false;
            }
            if (!ObjectsEquals.areEqual(from, other.from)) {
                return false;
            }
            if (!ObjectsEquals.areEqual(to, other.to)) {
                return false;
            }
            if (amount != other.amount) {
                return false;
            }
            if (!ObjectsEquals.areEqual(utr, other.utr)) {
                return false;
            }
            return true;
        }

        /**
         * Begins at paymentId.hashCode() * 31 and passes through helper calls for from, to and amount
         * with factor 31, then adds utr's hash, or 0 when null.
         */
        @Override
        public final int hashCode() {
            int result = HashHelper.hashLong(
                    HashCombiner.hashString(HashCombiner.hashString(paymentId.hashCode() * 31, 31, from), 31, to), 31,
                    this.amount);
            String utr = this.utr;
            return result + (utr == null ? 0 : utr.hashCode());
        }

        /**
         * Renders PaymentRecorded(...) with the five fields in declaration order.
         */
        @Override
        public final String toString() {
            return HashHelper.startBuilder("PaymentRecorded(paymentId=", paymentId, ", from=", from, ", to=").append(to)
                    .append(", amount=").append(amount).append(", utr=").append(utr).append(")").toString();
        }

        /**
         * Direct constructor without checks; a null utr matches the reader's default.
         */
        public PaymentRecorded(@org.jetbrains.annotations.NotNull()
        String paymentId, @org.jetbrains.annotations.NotNull()
        String from, @org.jetbrains.annotations.NotNull()
        String to, long amount, @org.jetbrains.annotations.Nullable()
        String utr) {
            super();
            this.paymentId = paymentId;
            this.id = paymentId;
            this.from = from;
            this.to = to;
            this.amount = amount;
            this.utr = utr;
        }

        /**
         * Singleton codec for the pay shape, reachable through INSTANCE.
         */
        @SerializableMarker
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 0;
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            static {
                // Five elements in index order; only utr is optional.
                SerialDescriptorBuilder builder = new SerialDescriptorBuilder("pay", INSTANCE, 5);
                builder.addElement("paymentId", false);
                builder.addElement("from", false);
                builder.addElement("to", false);
                builder.addElement("amount", false);
                builder.addElement("utr", true);
                descriptor = builder;
            }

            private $serializer() {
                super();
            }

            /**
             * utr gets a nullable string serializer; the other strings and the long use plain
             * serializers.
             */
            @Override
            public final KSerializer[] childSerializers() {
                StringSerializer string = StringSerializer.INSTANCE;
                KSerializer nullableString = SerializerUtils.nullable(string);
                return new KSerializer[]{string, string, string, LongSerializer.INSTANCE, nullableString};
            }

            /**
             * Loops until decodeElementIndex returns -1, reading each index with its typed call and
             * setting its bit; anything beyond 4 throws UnknownFieldException.
             */
            @Override
            public final PaymentRecorded deserialize(Decoder decoder) {
                SerialDescriptor descriptor = $serializer.descriptor;
                StructureDecoder input = new StructureDecoder(decoder.beginStructure(descriptor));
                int seen = 0;
                String paymentId = null;
                String from = null;
                String to = null;
                String utr = null;
                long amount = 0L;
                boolean reading = true;
                while (reading) {
                    int elementIndex = input.decodeElementIndex(descriptor);
                    switch (elementIndex) {
                        case -1:
                            reading = false;
                            continue;
                        case 0:
                            paymentId = input.decodeStringElement(descriptor, 0);
                            seen |= 1;
                            continue;
                        case 1:
                            from = input.decodeStringElement(descriptor, 1);
                            seen |= 2;
                            continue;
                        case 2:
                            to = input.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        case 3:
                            amount = input.decodeLongElement(descriptor, 3);
                            seen |= 8;
                            continue;
                        case 4:
                            // The utr read so far is passed back as the previous value.
                            utr = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, utr);
                            seen |= 0x10;
                            continue;
                        default:
                            throw new UnknownFieldException(elementIndex);
                    }
                }
                // The structure is ended before the presence check runs.
                input.endStructure(descriptor);
                return new PaymentRecorded(seen, paymentId, from, to, amount, utr);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * The four required elements are always written, in index order.
             */
            public final void serialize(Encoder encoder, PaymentRecorded value) {
                SerialDescriptor descriptor = $serializer.descriptor;
                StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
                String paymentId = value.paymentId;
                String utr = value.utr;
                output.encodeStringElement(descriptor, 0, paymentId);
                output.encodeStringElement(descriptor, 1, value.from);
                output.encodeStringElement(descriptor, 2, value.to);
                output.encodeLongElement(descriptor, 3, value.amount);
                // A missing reference is skipped unless defaults are requested.
                if (output.shouldEncodeDefaults(descriptor) || utr != null) {
                    // Example: with shouldEncodeDefaults false, a payment with a null utr writes four
                    // elements and is read back with utr null.
                    output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, utr);
                }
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
                serialize(encoder, (PaymentRecorded) o);
            }
        }
    }

    /*
     * Holds the id of a payment being confirmed and reads or writes it as a one-element structure
     * named pay-ok through the nested $serializer. A read without paymentId is rejected by the
     * bit-mask constructor. equals, hashCode and toString depend only on that id.
     */
    public static final class PaymentConfirmed implements EventBody {
        @org.jetbrains.annotations.NotNull()
        public static final EventBodyPaymentConfirmedCompanion Companion = new EventBodyPaymentConfirmedCompanion();

        public static KSerializer<PaymentConfirmed> serializer() {
            return Companion.serializer();
        }
        @org.jetbrains.annotations.NotNull()
        public final String paymentId;

        /**
         * Reached from deserialize; seen is 1 if paymentId was decoded and 0 if the structure lacked
         * it.
         */
        public PaymentConfirmed(int seen, String paymentId) {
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
            if (!(o instanceof PaymentConfirmed)) {
                return false;
            }
            PaymentConfirmed other = (PaymentConfirmed) o;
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
        public PaymentConfirmed(@org.jetbrains.annotations.NotNull()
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
            public final PaymentConfirmed deserialize(Decoder decoder) {
                SerialDescriptor descriptor = $serializer.descriptor;
                StructureDecoder input = new StructureDecoder(decoder.beginStructure(descriptor));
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
                return new PaymentConfirmed(seen, paymentId);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * paymentId is always written, having no default.
             */
            public final void serialize(Encoder encoder, PaymentConfirmed value) {
                SerialDescriptor descriptor = $serializer.descriptor;
                StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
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
                serialize(encoder, (PaymentConfirmed) o);
            }
        }
    }

    /*
     * Holds the id of a payment to delete and reads or writes it as a one-element structure named
     * pay-del through the nested $serializer. The bit-mask constructor throws when paymentId was not
     * read. equals, hashCode and toString are all based on that id alone.
     */
    public static final class PaymentDeleted implements EventBody {
        @org.jetbrains.annotations.NotNull()
        public static final EventBodyPaymentDeletedCompanion Companion = new EventBodyPaymentDeletedCompanion();

        public static KSerializer<PaymentDeleted> serializer() {
            return Companion.serializer();
        }
        @org.jetbrains.annotations.NotNull()
        public final String paymentId;

        /**
         * Invoked by deserialize with seen = 1 when paymentId was present and seen = 0 when it was
         * not.
         */
        public PaymentDeleted(int seen, String paymentId) {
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
            if (!(o instanceof PaymentDeleted)) {
                return false;
            }
            PaymentDeleted other = (PaymentDeleted) o;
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
        public PaymentDeleted(@org.jetbrains.annotations.NotNull()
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
            public final PaymentDeleted deserialize(Decoder decoder) {
                SerialDescriptor descriptor = $serializer.descriptor;
                StructureDecoder input = new StructureDecoder(decoder.beginStructure(descriptor));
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
                return new PaymentDeleted(seen, paymentId);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Writes paymentId every time, since it has no default.
             */
            public final void serialize(Encoder encoder, PaymentDeleted value) {
                SerialDescriptor descriptor = $serializer.descriptor;
                StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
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
                serialize(encoder, (PaymentDeleted) o);
            }
        }
    }

    /*
     * Holds one claim toggle (an expense id, an int index, a member id and a boolean on) and reads and
     * writes it as a structure named claim through the nested $serializer. All four elements are
     * required, so deserialize sets one bit per element and the bit-mask constructor rejects any
     * record missing one. serialize writes the four elements in index order with no skipping, so every
     * output carries all fields. equals, hashCode and toString cover the same four fields.
     */
    public static final class ItemClaimed implements EventBody {
        @org.jetbrains.annotations.NotNull()
        public static final EventBodyItemClaimedCompanion Companion = new EventBodyItemClaimedCompanion();

        public static KSerializer<ItemClaimed> serializer() {
            return Companion.serializer();
        }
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
        public ItemClaimed(int seen, String expenseId, int index, String memberId, boolean on) {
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
            if (!(o instanceof ItemClaimed)) {
                return false;
            }
            ItemClaimed other = (ItemClaimed) o;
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
        public ItemClaimed(@org.jetbrains.annotations.NotNull()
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
            public final ItemClaimed deserialize(Decoder decoder) {
                SerialDescriptor descriptor = $serializer.descriptor;
                StructureDecoder input = new StructureDecoder(decoder.beginStructure(descriptor));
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
                return new ItemClaimed(seen, expenseId, index, memberId, on);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Writes all four elements in index order.
             */
            public final void serialize(Encoder encoder, ItemClaimed value) {
                SerialDescriptor descriptor = $serializer.descriptor;
                StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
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
                serialize(encoder, (ItemClaimed) o);
            }
        }
    }

    /*
     * Holds a joined member's id and name plus optional upi, email, notify list and push values, and
     * converts them to and from a structure named member through the nested $serializer. deserialize
     * sets one bit per element read. The bit-mask constructor requires id and name and sets each
     * missing optional field to null. serialize always writes id and name, and writes each optional
     * field only when it is non-null or defaults are requested, so omitted fields come back as null.
     * The notify list's serializer comes from a lazy holder in $childSerializers slot 4, which
     * childSerializers, deserialize and serialize all read.
     */
    public static final class MemberJoined implements EventBody {
        @org.jetbrains.annotations.NotNull()
        public static final EventBodyMemberJoinedCompanion Companion = new EventBodyMemberJoinedCompanion();

        public static KSerializer<MemberJoined> serializer() {
            return Companion.serializer();
        }

        // Lazily created serializer for the notify list (4).
        public static final LazyValue[] $childSerializers;
        @org.jetbrains.annotations.NotNull()
        public final String memberId;
        @org.jetbrains.annotations.NotNull()
        public final String name;
        @org.jetbrains.annotations.Nullable()
        public final String upi;
        @org.jetbrains.annotations.Nullable()
        public final String email;
        @org.jetbrains.annotations.Nullable()
        public final List notify;
        @org.jetbrains.annotations.Nullable()
        public final String push;

        static {
            SerializerLambda notifySerializer = new SerializerLambda(17);
            // Only slot 4 has a lazy holder, built from the SerializerLambda above on first getValue;
            // the other five slots are null and must not be read.
            $childSerializers = new LazyValue[]{null, null, null, null, LazyFactory.lazy(LazyMode.PUBLICATION, notifySerializer),
                    null};
        }

        /**
         * Bits: 0x01 memberId, 0x02 name, 0x04 upi, 0x08 email, 0x10 notify, 0x20 push. For seen =
         * 0x0b, 0x0b & 3 is 3 so the check passes; email keeps its decoded value, and upi, notify and
         * push become null.
         */
        public MemberJoined(int seen, String memberId, String name, String upi, String email, List notify, String push) {
            // The member id and name are required.
            if (3 != (seen & 3)) {
                // For seen = 0x3d (all but name), 0x3d & 3 is 1, not 3, so the helper receives seen,
                // the mask 3 and the descriptor.
                SerializationHelper.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
                // throw null raises a NullPointerException, so construction cannot continue.
                throw null;
            }
            this.memberId = memberId;
            this.name = name;
            // Each optional field takes its argument only when its bit is set. Since every default is
            // null, an absent field and one decoded as an explicit null look the same afterwards.
            if ((seen & 4) == 0) {
                this.upi = null;
            } else {
                this.upi = upi;
            }
            if ((seen & 8) == 0) {
                this.email = null;
            } else {
                this.email = email;
            }
            if ((seen & 0x10) == 0) {
                this.notify = null;
            } else {
                this.notify = notify;
            }
            if ((seen & 0x20) == 0) {
                this.push = null;
                return;
            }
            this.push = push;
        }

        /**
         * After the identity and type checks, compares the six fields in declaration order through
         * ObjectsEquals.areEqual.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof MemberJoined)) {
                return false;
            }
            MemberJoined other = (MemberJoined) o;
            if (!ObjectsEquals.areEqual(memberId, other.memberId)) {
                return false;
            }
            if (!ObjectsEquals.areEqual(name, other.name)) {
                return false;
            }
            if (!ObjectsEquals.areEqual(upi, other.upi)) {
                return false;
            }
            if (!ObjectsEquals.areEqual(email, other.email)) {
                return false;
            }
            if (!ObjectsEquals.areEqual(notify, other.notify)) {
                return false;
            }
            if (!ObjectsEquals.areEqual(push, other.push)) {
                return false;
            }
            return true;
        }

        /**
         * Seeds with memberId.hashCode() * 31 and folds in name through a helper. After that, upi,
         * email and notify each add their hash (or 0 when null) and multiply by 31, and push adds its
         * hash (or 0) last. A member with only id and name therefore hashes to the helper result times
         * 31 cubed.
         */
        @Override
        public final int hashCode() {
            int result = HashCombiner.hashString(memberId.hashCode() * 31, 31, this.name);
            String upi = this.upi;
            int withUpi = (result + (upi == null ? 0 : upi.hashCode())) * 31;
            String email = this.email;
            int withEmail = (withUpi + (email == null ? 0 : email.hashCode())) * 31;
            List notify = this.notify;
            int withNotify = (withEmail + (notify == null ? 0 : notify.hashCode())) * 31;
            String push = this.push;
            return withNotify + (push != null ? push.hashCode() : 0);
        }

        @Override
        public final String toString() {
            // Starts the text with memberId, name and the upi label, appends upi, email and the notify
            // label through HashCombiner.appendAll, then finishes with notify and push on the same
            // builder.
            StringBuilder builder = HashHelper.startBuilder("MemberJoined(memberId=", memberId, ", name=", name, ", upi=");
            HashCombiner.appendAll(builder, upi, ", email=", email, ", notify=");
            return builder.append(notify).append(", push=").append(push).append(")").toString();
        }

        /**
         * Direct constructor with no checks; notify is accepted as a List and stored in the
         * List field. Nulls passed for the optional fields match what the reader would fill in.
         */
        public MemberJoined(@org.jetbrains.annotations.NotNull()
        String memberId, @org.jetbrains.annotations.NotNull()
        String name, @org.jetbrains.annotations.Nullable()
        String upi, @org.jetbrains.annotations.Nullable()
        String email, @org.jetbrains.annotations.Nullable()
        List notify, @org.jetbrains.annotations.Nullable()
        String push) {
            super();
            this.memberId = memberId;
            this.name = name;
            this.upi = upi;
            this.email = email;
            this.notify = notify;
            this.push = push;
        }

        /**
         * Singleton codec for the member shape, reachable only through INSTANCE.
         */
        @SerializableMarker
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 0;
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            static {
                // Six elements: the first two required and the last four optional, matching the mask 3
                // and the null defaults.
                SerialDescriptorBuilder builder = new SerialDescriptorBuilder("member", INSTANCE, 6);
                builder.addElement("memberId", false);
                builder.addElement("name", false);
                builder.addElement("upi", true);
                builder.addElement("email", true);
                builder.addElement("notify", true);
                builder.addElement("push", true);
                descriptor = builder;
            }

            private $serializer() {
                super();
            }

            /**
             * Wraps every optional element, including the notify list from the lazy holder, in
             * SerializerUtils.nullable, while memberId and name use the plain string serializer.
             */
            @Override
            public final KSerializer[] childSerializers() {
                LazyValue[] lazySerializers = MemberJoined.$childSerializers;
                StringSerializer string = StringSerializer.INSTANCE;
                return new KSerializer[]{string, string, SerializerUtils.nullable(string), SerializerUtils.nullable(string),
                        SerializerUtils.nullable((KSerializer) lazySerializers[4].getValue()), SerializerUtils.nullable(string)};
            }

            /**
             * Loops until decodeElementIndex returns -1. Indexes 0 and 1 read plain strings, indexes 2
             * to 5 read nullable values with the current local passed as the previous value, and any
             * other index throws UnknownFieldException.
             */
            @Override
            public final MemberJoined deserialize(Decoder decoder) {
                SerialDescriptor descriptor = $serializer.descriptor;
                StructureDecoder input = new StructureDecoder(decoder.beginStructure(descriptor));
                LazyValue[] lazySerializers = MemberJoined.$childSerializers;
                int seen = 0;
                String memberId = null;
                String name = null;
                String upi = null;
                String email = null;
                List notify = null;
                String push = null;
                boolean reading = true;
                while (reading) {
                    int elementIndex = input.decodeElementIndex(descriptor);
                    switch (elementIndex) {
                        case -1:
                            reading = false;
                            continue;
                        case 0:
                            memberId = input.decodeStringElement(descriptor, 0);
                            seen |= 1;
                            continue;
                        case 1:
                            name = input.decodeStringElement(descriptor, 1);
                            seen |= 2;
                            continue;
                        case 2:
                            upi = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, upi);
                            seen |= 4;
                            continue;
                        case 3:
                            email = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE,
                                    email);
                            seen |= 8;
                            continue;
                        case 4:
                            // notify uses the lazily created list serializer from slot 4.
                            notify = (List) input.decodeNullableSerializableElement(descriptor, 4,
                                    (KSerializer) lazySerializers[4].getValue(), notify);
                            seen |= 0x10;
                            continue;
                        case 5:
                            push = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, push);
                            seen |= 0x20;
                            continue;
                        default:
                            throw new UnknownFieldException(elementIndex);
                    }
                }
                // The structure is ended before the constructor's presence check can throw.
                input.endStructure(descriptor);
                return new MemberJoined(seen, memberId, name, upi, email, notify, push);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Reads all fields first, writes the two required strings in order, then tests each
             * optional field on its own.
             */
            public final void serialize(Encoder encoder, MemberJoined value) {
                SerialDescriptor descriptor = $serializer.descriptor;
                StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
                LazyValue[] lazySerializers = MemberJoined.$childSerializers;
                String memberId = value.memberId;
                String push = value.push;
                List notify = value.notify;
                String email = value.email;
                String upi = value.upi;
                output.encodeStringElement(descriptor, 0, memberId);
                output.encodeStringElement(descriptor, 1, value.name);
                // Missing optional elements are skipped unless defaults are requested.
                if (output.shouldEncodeDefaults(descriptor) || upi != null) {
                    // With shouldEncodeDefaults false, a member whose upi and push are set but whose
                    // email and notify are null writes only elements 0, 1, 2 and 5.
                    output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, upi);
                }
                if (output.shouldEncodeDefaults(descriptor) || email != null) {
                    output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, email);
                }
                if (output.shouldEncodeDefaults(descriptor) || notify != null) {
                    // The list is written through the same slot-4 holder that deserialize reads from.
                    output.encodeNullableSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), notify);
                }
                if (output.shouldEncodeDefaults(descriptor) || push != null) {
                    output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, push);
                }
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
                serialize(encoder, (MemberJoined) o);
            }
        }
    }

    /*
     * Holds the id of a member being removed and reads or writes it as a one-element structure named
     * member-del through the nested $serializer. The bit-mask constructor refuses input in which
     * memberId never arrived. equals, hashCode and toString rest on that one string.
     */
    public static final class MemberRemoved implements EventBody {
        @org.jetbrains.annotations.NotNull()
        public static final EventBodyMemberRemovedCompanion Companion = new EventBodyMemberRemovedCompanion();

        public static KSerializer<MemberRemoved> serializer() {
            return Companion.serializer();
        }
        @org.jetbrains.annotations.NotNull()
        public final String memberId;

        /**
         * Called from deserialize with seen equal to 1 when memberId was read; seen = 0 means it was
         * missing.
         */
        public MemberRemoved(int seen, String memberId) {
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
            if (!(o instanceof MemberRemoved)) {
                return false;
            }
            MemberRemoved other = (MemberRemoved) o;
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
        public MemberRemoved(@org.jetbrains.annotations.NotNull()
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
            public final MemberRemoved deserialize(Decoder decoder) {
                SerialDescriptor descriptor = $serializer.descriptor;
                StructureDecoder input = new StructureDecoder(decoder.beginStructure(descriptor));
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
                return new MemberRemoved(seen, memberId);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Always writes memberId, which has no default.
             */
            public final void serialize(Encoder encoder, MemberRemoved value) {
                SerialDescriptor descriptor = $serializer.descriptor;
                StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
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
                serialize(encoder, (MemberRemoved) o);
            }
        }
    }

    /*
     * Holds a group's name and optional currency and converts them to and from a structure named group
     * through the nested $serializer. deserialize sets bit 1 for name and bit 2 for currency. The
     * bit-mask constructor requires the name and defaults currency to null. serialize always writes
     * the name and writes currency only when it is set or defaults are requested, so the reader's null
     * default covers the omission.
     */
    public static final class GroupCreated implements EventBody {
        @org.jetbrains.annotations.NotNull()
        public static final EventBodyGroupCreatedCompanion Companion = new EventBodyGroupCreatedCompanion();

        public static KSerializer<GroupCreated> serializer() {
            return Companion.serializer();
        }
        @org.jetbrains.annotations.NotNull()
        public final String name;
        @org.jetbrains.annotations.Nullable()
        public final String currency;

        /**
         * Used by deserialize. seen = 1 yields currency null; seen = 3 keeps the decoded currency,
         * which may itself be an explicit null; seen = 2 fails because the name bit is clear.
         */
        public GroupCreated(int seen, String name, String currency) {
            // The name is required.
            if (1 != (seen & 1)) {
                // The helper is given seen, the required mask 1 and the descriptor.
                SerializationHelper.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
                // throw null guarantees a NullPointerException if the helper returns, so construction
                // stops.
                throw null;
            }
            this.name = name;
            // Only the bit decides; a currency argument passed with bit 2 clear is discarded.
            if ((seen & 2) == 0) {
                this.currency = null;
                return;
            }
            this.currency = currency;
        }

        /**
         * After the identity and type checks, compares name and then currency, each through
         * ObjectsEquals.areEqual.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof GroupCreated)) {
                return false;
            }
            GroupCreated other = (GroupCreated) o;
            if (!ObjectsEquals.areEqual(name, other.name)) {
                return false;
            }
            if (!ObjectsEquals.areEqual(currency, other.currency)) {
                return false;
            }
            return true;
        }

        /**
         * Returns name.hashCode() * 31 plus the currency hash, or plus 0 when currency is null, so a
         * group without currency hashes to name.hashCode() * 31.
         */
        @Override
        public final int hashCode() {
            int result = name.hashCode() * 31;
            String currency = this.currency;
            return result + (currency == null ? 0 : currency.hashCode());
        }

        /**
         * Builds GroupCreated(name=..., currency=...) through one helper call.
         */
        @Override
        public final String toString() {
            return HashCombiner.concat("GroupCreated(name=", name, ", currency=", currency, ")");
        }

        /**
         * Direct constructor with no checks; passing a null currency matches the reader's default.
         */
        public GroupCreated(@org.jetbrains.annotations.NotNull()
        String name, @org.jetbrains.annotations.Nullable()
        String currency) {
            super();
            this.name = name;
            this.currency = currency;
        }

        /**
         * Singleton codec for the group shape, reachable only through INSTANCE.
         */
        @SerializableMarker
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 0;
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            static {
                // Two elements: name at index 0, required, and currency at index 1, optional.
                SerialDescriptorBuilder builder = new SerialDescriptorBuilder("group", INSTANCE, 2);
                builder.addElement("name", false);
                builder.addElement("currency", true);
                descriptor = builder;
            }

            private $serializer() {
                super();
            }

            /**
             * currency uses a nullable wrapper of the string serializer, since it may be null.
             */
            @Override
            public final KSerializer[] childSerializers() {
                StringSerializer string = StringSerializer.INSTANCE;
                return new KSerializer[]{string, SerializerUtils.nullable(string)};
            }

            /**
             * Loops until decodeElementIndex returns -1. Index 1 reads currency as a nullable string,
             * index 0 reads name, and anything else throws UnknownFieldException. The elements may
             * arrive in either order.
             */
            @Override
            public final GroupCreated deserialize(Decoder decoder) {
                SerialDescriptor descriptor = $serializer.descriptor;
                StructureDecoder input = new StructureDecoder(decoder.beginStructure(descriptor));
                String name = null;
                boolean reading = true;
                int seen = 0;
                String currency = null;
                while (reading) {
                    int elementIndex = input.decodeElementIndex(descriptor);
                    if (elementIndex != -1) {
                        if (elementIndex != 0) {
                            if (elementIndex != 1) {
                                throw new UnknownFieldException(elementIndex);
                            }
                            // The currency read so far is passed back as the previous value.
                            currency = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE,
                                    currency);
                            seen |= 2;
                            continue;
                        }
                        name = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    }
                    reading = false;
                }
                // The structure is ended before the presence check in the constructor can throw.
                input.endStructure(descriptor);
                return new GroupCreated(seen, name, currency);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, GroupCreated value) {
                SerialDescriptor descriptor = $serializer.descriptor;
                StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
                String name = value.name;
                String currency = value.currency;
                output.encodeStringElement(descriptor, 0, name);
                // A missing currency is skipped unless defaults are requested.
                if (output.shouldEncodeDefaults(descriptor) || currency != null) {
                    // Written as an explicit null only when defaults are requested and currency is
                    // null.
                    output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, currency);
                }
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
                serialize(encoder, (GroupCreated) o);
            }
        }
    }

    /*
     * Holds a recurring rule (id, title, amount, payer, shares map, category, int day and long start)
     * and converts it to and from a structure named repeat through the nested $serializer. Every
     * element is required: deserialize sets one bit per element read, and the bit-mask constructor
     * rejects any record whose low eight bits are not all set. serialize therefore writes all eight
     * elements in index order, with no skipping. The shares map's serializer is created lazily in
     * $childSerializers slot 4 and read by childSerializers, deserialize and serialize.
     */
    public static final class RecurringSet implements EventBody {
        @org.jetbrains.annotations.NotNull()
        public static final EventBodyRecurringSetCompanion Companion = new EventBodyRecurringSetCompanion();

        public static KSerializer<RecurringSet> serializer() {
            return Companion.serializer();
        }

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
        public RecurringSet(int seen, String ruleId, String title, long amount, String paidBy, Map shares,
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
            if (!(o instanceof RecurringSet)) {
                return false;
            }
            RecurringSet other = (RecurringSet) o;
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
        public RecurringSet(@org.jetbrains.annotations.NotNull()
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
                LazyValue[] lazySerializers = RecurringSet.$childSerializers;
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
            public final RecurringSet deserialize(Decoder decoder) {
                SerialDescriptor descriptor = $serializer.descriptor;
                StructureDecoder input = new StructureDecoder(decoder.beginStructure(descriptor));
                LazyValue[] lazySerializers = RecurringSet.$childSerializers;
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
                return new RecurringSet(seen, ruleId, title, amount, paidBy, shares, category, day, start);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * All eight elements are written in index order, since none has a default to skip.
             */
            public final void serialize(Encoder encoder, RecurringSet value) {
                SerialDescriptor descriptor = $serializer.descriptor;
                StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
                LazyValue[] lazySerializers = RecurringSet.$childSerializers;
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
                serialize(encoder, (RecurringSet) o);
            }
        }
    }

    /*
     * Holds the id of a recurring rule being stopped and reads or writes it as a one-element structure
     * named repeat-stop through the nested $serializer. The bit-mask constructor throws when ruleId is
     * missing from the input. equals, hashCode and toString all use that id alone.
     */
    public static final class RecurringStopped implements EventBody {
        @org.jetbrains.annotations.NotNull()
        public static final EventBodyRecurringStoppedCompanion Companion = new EventBodyRecurringStoppedCompanion();

        public static KSerializer<RecurringStopped> serializer() {
            return Companion.serializer();
        }
        @org.jetbrains.annotations.NotNull()
        public final String ruleId;

        /**
         * deserialize passes seen = 1 when ruleId was read and seen = 0 otherwise.
         */
        public RecurringStopped(int seen, String ruleId) {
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
            if (!(o instanceof RecurringStopped)) {
                return false;
            }
            RecurringStopped other = (RecurringStopped) o;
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
        public RecurringStopped(@org.jetbrains.annotations.NotNull()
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
            public final RecurringStopped deserialize(Decoder decoder) {
                SerialDescriptor descriptor = $serializer.descriptor;
                StructureDecoder input = new StructureDecoder(decoder.beginStructure(descriptor));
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
                return new RecurringStopped(seen, ruleId);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * ruleId is always written, as it has no default.
             */
            public final void serialize(Encoder encoder, RecurringStopped value) {
                SerialDescriptor descriptor = $serializer.descriptor;
                StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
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
                serialize(encoder, (RecurringStopped) o);
            }
        }
    }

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
    public static final class BillAdded implements EventBody {
        @org.jetbrains.annotations.NotNull()
        public static final EventBodyBillAddedCompanion Companion = new EventBodyBillAddedCompanion();

        public static KSerializer<BillAdded> serializer() {
            return Companion.serializer();
        }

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
        public BillAdded(int seen, String expenseId, String title, String paidBy, List items, long total, Map claims,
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
            if (!(o instanceof BillAdded)) {
                return false;
            }
            BillAdded other = (BillAdded) o;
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
        public BillAdded(@org.jetbrains.annotations.NotNull()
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
                LazyValue[] lazySerializers = BillAdded.$childSerializers;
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
            public final BillAdded deserialize(Decoder decoder) {
                SerialDescriptor descriptor = $serializer.descriptor;
                StructureDecoder input = new StructureDecoder(decoder.beginStructure(descriptor));
                LazyValue[] lazySerializers = BillAdded.$childSerializers;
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
                return new BillAdded(seen, expenseId, title, paidBy, items, total, claims, date);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Writes elements 0 to 4 unconditionally and in index order, then decides for each
             * optional element whether to write it.
             */
            public final void serialize(Encoder encoder, BillAdded value) {
                SerialDescriptor descriptor = $serializer.descriptor;
                StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
                LazyValue[] lazySerializers = BillAdded.$childSerializers;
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
                serialize(encoder, (BillAdded) o);
            }
        }
    }
}
