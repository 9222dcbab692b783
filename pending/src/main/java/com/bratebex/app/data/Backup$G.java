/*
 * Holds one immutable four-field record (id, name, key, createdAt) and converts it to and from a
 * kotlinx.serialization structure. The nested $serializer singleton keeps a descriptor in which
 * all four elements are required. deserialize collects elements in any order and sets one mask bit
 * for each, and the mask-checking constructor throws when any bit is missing. serialize writes all
 * four in index order, and equals, hashCode and toString use the same four fields.
 */
package com.bratebex.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ElementDecoder;
import unnamed.ElementEncoder;
import unnamed.HashCombiner;
import unnamed.HiddenDeclaration;
import unnamed.LongValueSerializer;
import unnamed.MissingFieldErrors;
import unnamed.ObjectsEquals;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PluginSerializer;
import unnamed.SerializerArrays;
import unnamed.StringValueSerializer;
import unnamed.UnknownElementException;

public final class Backup$G {

    /**
     * Its serializer() returns the $serializer singleton.
     */
    public static final GroupCompanion Companion = new GroupCompanion();
    public final String id;
    public final String name;
    public final String key;
    public final long createdAt;

    // Bit n of i is set when element n was read; all four are required.
    public Backup$G(int i, String id, String name, String key, long createdAt) {
        // 15 covers bits 0 to 3; e.g. input lacking createdAt yields mask 7, 7 & 15 is 7, and the
        // check fails.
        if (15 != (i & 15)) {
            // The descriptor lets throwMissingFields name the absent elements; the throw after it
            // keeps the fields unassigned if the call returns.
            MissingFieldErrors.throwMissingFields(i, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.key = key;
        this.createdAt = createdAt;
    }

    /**
     * Builds a record in code without the mask check.
     */
    public Backup$G(String id, String name, String key, long createdAt) {
        this.id = id;
        this.name = name;
        this.key = key;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Backup$G)) return false;

        Backup$G backupGroup = (Backup$G)other;
        if(!ObjectsEquals.areEqual(this.id, backupGroup.id)) return false;
        if(!ObjectsEquals.areEqual(this.name, backupGroup.name)) return false;
        if(!ObjectsEquals.areEqual(this.key, backupGroup.key)) return false;
        if (this.createdAt != backupGroup.createdAt) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, name and key with multiplier 31, then adds the hash of createdAt, so the hash
        // depends on every field that equals compares.
        int hash = HashCombiner.combineString(HashCombiner.combineString(this.id.hashCode() * 31, 31, this.name), 31, this.key);
        return Long.hashCode(this.createdAt) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("G(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", key=");
        sb.append(this.key);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(')');
        return sb.toString();
    }

    @HiddenDeclaration
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.bratebex.app.data.Backup.G", instance, 4);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("key", false);
            pluginGeneratedSerialDescriptor.addElement("createdAt", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers in descriptor order: three strings, then a long.
            return new KSerializer[]{
                    StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE,
                    LongValueSerializer.INSTANCE
            };
        }

        @Override
        public final Backup$G deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            ElementDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // One bit per element read; the other locals keep placeholders until their element
            // arrives.
            int seen = 0;
            String id = null;
            String name = null;
            String key = null;
            long createdAt = 0L;
            boolean reading = true;

            while (reading) {
                // -1 means no elements remain; a repeated index overwrites the earlier value, and
                // indexes above 3 throw UnknownElementException.
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    key = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    createdAt = beginStructure.decodeLongElement(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    throw new UnknownElementException(index);
                }
            }

            beginStructure.endStructure(serialDescriptor);
            // A missing element reaches the constructor as a clear bit and is rejected there,
            // after endStructure has run.
            return new Backup$G(seen, id, name, key, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        public final void serialize(Encoder encoder, Backup$G value) {
            SerialDescriptor serialDescriptor = descriptor;
            ElementEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // All four elements are written unconditionally, since none has a default.
            beginStructure.encodeStringElement(serialDescriptor, 0, value.id);
            beginStructure.encodeStringElement(serialDescriptor, 1, value.name);
            beginStructure.encodeStringElement(serialDescriptor, 2, value.key);
            beginStructure.encodeLongElement(serialDescriptor, 3, value.createdAt);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value of another type fails the cast.
            serialize(encoder, (Backup$G) value);
        }
    }
}
