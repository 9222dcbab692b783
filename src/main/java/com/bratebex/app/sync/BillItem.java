/*
 * Represents an immutable pair of a name and a long amount, together with a nested serializer that
 * writes the name at index 0 and the amount at index 1. Decoding accepts the two fields in any
 * order. It collects them into locals and a bit mask, then passes them to the mask-checking
 * constructor, which rejects input lacking either field. Equality, hashing and text form all cover
 * both fields.
 */
package com.bratebex.app.sync;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ClassDescriptor;
import unnamed.ClassSerializer;
import unnamed.Hidden;
import unnamed.LongValueSerializer;
import unnamed.MissingFields;
import unnamed.ObjectsEquals;
import unnamed.SerializerArrays;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.TextSerializer;
import unnamed.UnexpectedIndexException;

public final class BillItem {
    public static final BillItemSerializers Companion = new BillItemSerializers();
    public final long amount;
    public final String name;

    /**
     * One shared instance is built in the static block together with the descriptor; every field
     * index used below must match the order of the descriptor's addField calls.
     */
    @Hidden
    public static final class $serializer implements ClassSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The array order must follow the field indices: text for name at 0, long for amount
            // at 1.
            return new KSerializer[]{TextSerializer.INSTANCE, LongValueSerializer.INSTANCE};
        }

        public final void serialize(Encoder encoder, BillItem billItem) {
            // Calling getClass() makes a null encoder or item throw NullPointerException before
            // anything is written.
            encoder.getClass();
            billItem.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            // Every field write goes through this structure encoder, and finish must run once
            // after the last field.
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
            output.writeString(descriptor, 0, billItem.name);
            output.writeLong(descriptor, 1, billItem.amount);
            output.finish(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method to the typed one; a non-BillItem argument fails
            // with ClassCastException.
            serialize(encoder, (BillItem) obj);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The field count 2 must equal the number of addField calls, whose order fixes name as
            // index 0 and amount as index 1.
            ClassDescriptor classDescriptor = new ClassDescriptor("com.bratebex.app.sync.BillItem", serializer, 2);
            classDescriptor.addField("name", false);
            classDescriptor.addField("amount", false);
            descriptor = classDescriptor;
        }

        @Override
        public final BillItem deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(descriptor));
            // i records which fields arrived, with bit 1 for name and bit 2 for amount; j and s
            // stay 0 and null until their field is read.
            int i = 0;
            long j = 0;
            boolean flag = true;
            String s = null;
            while(true) {
                if(false == flag) {
                    input.finish(descriptor);
                    return new BillItem(i, j, s);
                }
                // nextIndex returning -1 ends the loop; a repeated index overwrites the earlier
                // value and leaves its bit set.
                int index = input.nextIndex(descriptor);
                if(index != -1) {
                    if(index != 0) {
                        if(index != 1) {
                            // Any index other than 0 or 1 aborts decoding.
                            throw new UnexpectedIndexException(index);
                        }
                        else {
                            j = input.readLong(descriptor, 1);
                            i |= 2;
                        }
                    }
                    else {
                        s = input.readString(descriptor, 0);
                        i |= 1;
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
     * Used by deserialize; for example, input holding only the name gives seen 1, 1 & 3 is 1, not
     * 3, so MissingFields.fail receives seen and the expected mask 3, while bits above the low two
     * are ignored.
     */
    public BillItem(int seen, long amount, String name) {
        // both field bits must be set, otherwise the missing fields are reported
        if(3 != (seen & 3)) {
            MissingFields.fail(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.name = name;
        this.amount = amount;
    }

    /**
     * Builds an item directly with no field checks.
     */
    public BillItem(String name, long amount) {
        super();
        this.name = name;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof BillItem)) {
            return false;
        }

        BillItem item = (BillItem) other;
        if(!ObjectsEquals.areEqual(this.name, item.name)) {
            return false;
        }

        if(this.amount != item.amount) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // For name "a" (hash 97) and amount 5, this gives 5 + 97 * 31 = 3012.
        return Long.hashCode(this.amount) + (this.name.hashCode() * 0x1F);
    }

    @Override
    public final String toString() {
        return "BillItem(name=" + this.name + ", amount=" + this.amount + ")";
    }
}
