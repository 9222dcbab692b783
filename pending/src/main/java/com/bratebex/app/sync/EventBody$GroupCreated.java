/*
 * Holds a group's name and optional currency and converts them to and from a structure named group
 * through the nested $serializer. deserialize sets bit 1 for name and bit 2 for currency. The
 * bit-mask constructor requires the name and defaults currency to null. serialize always writes
 * the name and writes currency only when it is set or defaults are requested, so the reader's null
 * default covers the omission.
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
import unnamed.ObjectsEquals;
import unnamed.SerialDescriptorBuilder;
import unnamed.SerializableMarker;
import unnamed.SerializationHelper;
import unnamed.SerializerUtils;
import unnamed.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.UnknownFieldException;

public final class EventBody$GroupCreated implements EventBody {
    @org.jetbrains.annotations.NotNull()
    public static final GroupCreatedCompanion Companion = new GroupCreatedCompanion();
    @org.jetbrains.annotations.NotNull()
    public final String name;
    @org.jetbrains.annotations.Nullable()
    public final String currency;

    /**
     * Used by deserialize. seen = 1 yields currency null; seen = 3 keeps the decoded currency,
     * which may itself be an explicit null; seen = 2 fails because the name bit is clear.
     */
    public EventBody$GroupCreated(int seen, String name, String currency) {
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
        if (!(o instanceof EventBody$GroupCreated)) {
            return false;
        }
        EventBody$GroupCreated other = (EventBody$GroupCreated) o;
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
    public EventBody$GroupCreated(@org.jetbrains.annotations.NotNull()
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
        public final EventBody$GroupCreated deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder input = decoder.beginStructure(descriptor);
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
            return new EventBody$GroupCreated(seen, name, currency);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, EventBody$GroupCreated value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = encoder.beginStructure(descriptor);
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
            serialize(encoder, (EventBody$GroupCreated) o);
        }
    }
}
