/*
 * Represents an immutable event made of an id, an author, a timestamp and an EventBody, with a
 * nested serializer that moves the four fields by index. Serialization writes the fields in order
 * 0 to 3, with the timestamp under the name "at". Deserialization reads fields in any order,
 * marking one bit per field, and the mask-checking constructor rejects input missing any of them.
 * The body serializer lives in a static array of lazy values shared by both directions, so the
 * array must be filled before any body is encoded or decoded.
 */
package com.bratebex.app.sync;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ClassDescriptor;
import unnamed.ClassSerializer;
import unnamed.HashCombiner;
import unnamed.HashSupport;
import unnamed.Hidden;
import unnamed.LazyInitializer;
import unnamed.LazyValue;
import unnamed.LazyValues;
import unnamed.LongValueSerializer;
import unnamed.MissingFields;
import unnamed.ObjectsEquals;
import unnamed.SerializerArrays;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.TextSerializer;
import unnamed.ThreadSafetyMode;
import unnamed.UnexpectedIndexException;

public final class Event {
    public static final EventParser Companion = new EventParser();

    public static KSerializer<Event> serializer() {
        return Companion.serializer();
    }

    public static Event decode(String json) {
        return Companion.decode(json);
    }

    public final String author;
    public final EventBody body;
    public final String id;
    /**
     * Indexed like the descriptor fields; only slot 3 holds a value, since the text and long
     * fields use their serializers directly.
     */
    public static final LazyValue[] serializers;
    public final long timestamp;

    @Hidden
    public static final class $serializer implements ClassSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer s = TextSerializer.INSTANCE;
            // The order must follow field indices 0 to 3; the body entry is taken from the lazy
            // slot, so creating it is deferred to this call.
            return new KSerializer[]{s, s, LongValueSerializer.INSTANCE, (KSerializer) Event.serializers[3].getValue()};
        }

        public final void serialize(Encoder encoder, Event event) {
            // A null encoder or event throws NullPointerException here, before any output starts.
            encoder.getClass();
            event.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
            output.writeString(descriptor, 0, event.id);
            output.writeString(descriptor, 1, event.author);
            output.writeLong(descriptor, 2, event.timestamp);
            // Uses the same lazy serializer as childSerializers and deserialize, so encoding and
            // decoding agree on the body format.
            KSerializer kSerializer = (KSerializer) Event.serializers[3].getValue();
            output.writeValue(descriptor, 3, kSerializer, event.body);
            output.finish(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Event) obj);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            ClassDescriptor classDescriptor = new ClassDescriptor("com.bratebex.app.sync.Event", serializer, 4);
            classDescriptor.addField("id", false);
            classDescriptor.addField("author", false);
            // The timestamp field is serialized under "at", the same label toString prints.
            classDescriptor.addField("at", false);
            classDescriptor.addField("body", false);
            descriptor = classDescriptor;
        }

        @Override
        public final Event deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(descriptor));
            // Reads the lazy array once so the body case below can fetch its serializer from it.
            LazyValue[] fieldSerializers = Event.serializers;
            // i collects one bit per field: 1 for id, 2 for author, 4 for at and 8 for body.
            int i = 0;
            String s = null;
            long j = 0;
            boolean flag = true;
            String s1 = null;
            EventBody body = null;
            while(true) {
                if(false == flag) {
                    input.finish(descriptor);
                    return new Event(i, s, s1, j, body);
                }
                int index = input.nextIndex(descriptor);
                if(index != -1) {
                    switch(index) {
                        case 0: {
                            s = input.readString(descriptor, 0);
                            i |= 1;
                            break;
                        }
                        case 1: {
                            s1 = input.readString(descriptor, 1);
                            i |= 2;
                            break;
                        }
                        case 2: {
                            j = input.readLong(descriptor, 2);
                            i |= 4;
                            break;
                        }
                        case 3: {
                            // The current body is passed in as the previous value, so a repeated
                            // index 3 hands the decoder what was read before.
                            body = (EventBody)input.readValue(descriptor, 3, (KSerializer) fieldSerializers[3].getValue(), body);
                            i |= 8;
                            break;
                        }
                        default: {
                            // Any index outside 0 to 3 aborts decoding.
                            throw new UnexpectedIndexException(index);
                        }
                    }
                }
                else {
                    flag = false;
                }
            }
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

    }

    /**
     * Used by deserialize; for example, input without a body gives seen 7, 7 & 15 is 7, not 15, so
     * MissingFields.fail receives seen and the expected mask 15.
     */
    public Event(int seen, String id, String author, long timestamp, EventBody body) {
        // all four field bits must be set, otherwise the missing fields are reported
        if(15 != (seen & 0xf)) {
            MissingFields.fail(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.id = id;
        this.author = author;
        this.timestamp = timestamp;
        this.body = body;
    }

    /**
     * Builds an event directly with no field checks.
     */
    public Event(String id, String author, long timestamp, EventBody body) {
        super();
        this.id = id;
        this.author = author;
        this.timestamp = timestamp;
        this.body = body;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof Event)) {
            return false;
        }

        Event event = (Event) other;
        if(!ObjectsEquals.areEqual(this.id, event.id)) {
            return false;
        }

        if(!ObjectsEquals.areEqual(this.author, event.author)) {
            return false;
        }

        if(this.timestamp != event.timestamp) {
            return false;
        }

        if(!ObjectsEquals.areEqual(this.body, event.body)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31, folds in author and timestamp with multiplier 0x1F
        // through the helpers, and finally adds the body hash.
        return (HashSupport.addLong(HashCombiner.addString(this.id.hashCode() * 0x1F, 0x1F, this.author), 0x1F, this.timestamp) + this.body.hashCode());
    }

    @Override
    public final String toString() {
        return "Event(id=" + this.id + ", author=" + this.author + ", at=" + this.timestamp + ", body=" + this.body + ")";
    }

    static {
        // only the body field needs its own serializer, created lazily on first use
        LazyValue[] fieldSerializers = new LazyValue[4];
        fieldSerializers[0] = null;
        fieldSerializers[1] = null;
        fieldSerializers[2] = null;
        LazyInitializer initializer = new LazyInitializer(13);
        // The array is assigned to serializers only after slot 3 is set, so readers never see an
        // empty body slot.
        fieldSerializers[3] = LazyValues.create(ThreadSafetyMode.PUBLICATION, initializer);
        serializers = fieldSerializers;
    }
}
