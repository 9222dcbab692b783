/*
 * Holds a joined member's id and name plus optional upi, email, notify list and push values, and
 * converts them to and from a structure named member through the nested $serializer. deserialize
 * sets one bit per element read. The bit-mask constructor requires id and name and sets each
 * missing optional field to null. serialize always writes id and name, and writes each optional
 * field only when it is non-null or defaults are requested, so omitted fields come back as null.
 * The notify list's serializer comes from a lazy holder in $childSerializers slot 4, which
 * childSerializers, deserialize and serialize all read.
 */
package com.bratebex.app.sync;

import java.util.List;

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
import unnamed.ObjectsEquals;
import unnamed.ReadOnlyList;
import unnamed.SerialDescriptorBuilder;
import unnamed.SerializableMarker;
import unnamed.SerializationHelper;
import unnamed.SerializerLambda;
import unnamed.SerializerUtils;
import unnamed.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.UnknownFieldException;

public final class EventBody$MemberJoined implements EventBody {
    @org.jetbrains.annotations.NotNull()
    public static final MemberJoinedCompanion Companion = new MemberJoinedCompanion();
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
    public EventBody$MemberJoined(int seen, String memberId, String name, String upi, String email, List notify, String push) {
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
        if (!(o instanceof EventBody$MemberJoined)) {
            return false;
        }
        EventBody$MemberJoined other = (EventBody$MemberJoined) o;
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
     * Direct constructor with no checks; notify is accepted as a ReadOnlyList and stored in the
     * List field. Nulls passed for the optional fields match what the reader would fill in.
     */
    public EventBody$MemberJoined(@org.jetbrains.annotations.NotNull()
    String memberId, @org.jetbrains.annotations.NotNull()
    String name, @org.jetbrains.annotations.Nullable()
    String upi, @org.jetbrains.annotations.Nullable()
    String email, @org.jetbrains.annotations.Nullable()
    ReadOnlyList notify, @org.jetbrains.annotations.Nullable()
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
            LazyValue[] lazySerializers = EventBody$MemberJoined.$childSerializers;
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
        public final EventBody$MemberJoined deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder input = decoder.beginStructure(descriptor);
            LazyValue[] lazySerializers = EventBody$MemberJoined.$childSerializers;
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
            return new EventBody$MemberJoined(seen, memberId, name, upi, email, notify, push);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads all fields first, writes the two required strings in order, then tests each
         * optional field on its own.
         */
        public final void serialize(Encoder encoder, EventBody$MemberJoined value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = encoder.beginStructure(descriptor);
            LazyValue[] lazySerializers = EventBody$MemberJoined.$childSerializers;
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
            serialize(encoder, (EventBody$MemberJoined) o);
        }
    }
}
