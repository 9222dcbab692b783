/*
 * Holds a payment (an id, from and to strings, a long amount and an optional utr string) and reads
 * and writes it as a structure named pay through the nested $serializer. deserialize sets a bit
 * per element read. The bit-mask constructor requires the first four elements and sets utr to null
 * when it is absent. serialize writes the four required elements in order, and writes utr only
 * when it is set or defaults are requested. equals, hashCode and toString cover all five fields.
 */
package com.bratebex.app.sync;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.EmptySerializers;
import unnamed.EventBody;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.HashHelper;
import unnamed.LongSerializer;
import unnamed.ObjectsEquals;
import unnamed.SerialDescriptorBuilder;
import unnamed.SerializableMarker;
import unnamed.SerializationHelper;
import unnamed.SerializerUtils;
import unnamed.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.UnknownFieldException;

public final class EventBody$PaymentRecorded implements EventBody {
    @org.jetbrains.annotations.NotNull()
    public static final PaymentRecordedCompanion Companion = new PaymentRecordedCompanion();
    @org.jetbrains.annotations.NotNull()
    public final String paymentId;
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
    public EventBody$PaymentRecorded(int seen, String paymentId, String from, String to, long amount, String utr) {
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
        if (!(o instanceof EventBody$PaymentRecorded)) {
            return false;
        }
        EventBody$PaymentRecorded other = (EventBody$PaymentRecorded) o;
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
    public EventBody$PaymentRecorded(@org.jetbrains.annotations.NotNull()
    String paymentId, @org.jetbrains.annotations.NotNull()
    String from, @org.jetbrains.annotations.NotNull()
    String to, long amount, @org.jetbrains.annotations.Nullable()
    String utr) {
        super();
        this.paymentId = paymentId;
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
        public final EventBody$PaymentRecorded deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder input = decoder.beginStructure(descriptor);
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
            return new EventBody$PaymentRecorded(seen, paymentId, from, to, amount, utr);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The four required elements are always written, in index order.
         */
        public final void serialize(Encoder encoder, EventBody$PaymentRecorded value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = encoder.beginStructure(descriptor);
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
            serialize(encoder, (EventBody$PaymentRecorded) o);
        }
    }
}
