/*
 * Holds one immutable record of five fields and converts it to and from a kotlinx.serialization
 * structure. The nested $serializer singleton owns a descriptor in which id, groupId, json, at and
 * sent are all required. deserialize reads elements in whatever order the decoder yields them and
 * sets one mask bit per element. The mask-checking constructor then rejects incomplete input,
 * while serialize always writes all five elements. equals, hashCode and toString cover the same
 * five fields.
 */
package com.bratebex.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanValueSerializer;
import unnamed.DataClassSupport;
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

public final class Backup$E {

    /**
     * Its serializer() returns the $serializer singleton, which is how callers obtain this type's
     * KSerializer.
     */
    public static final EventCompanion Companion = new EventCompanion();
    public final String id;
    public final String groupId;
    public final String json;
    public final long at;
    public final boolean sent;

    // Bit n of i is set when element n was read; all five are required.
    public Backup$E(int i, String id, String groupId, String json, long at, boolean sent) {
        // 31 is the low five bits, one per element; e.g. if sent (bit 4) never arrived the mask is
        // 15, 15 & 31 is 15, and the check fails.
        if (31 != (i & 31)) {
            // throwMissingFields gets the read mask, the required mask and the descriptor so it
            // can name the absent elements; the throw after it keeps any field from being assigned
            // if the call returns.
            MissingFieldErrors.throwMissingFields(i, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.groupId = groupId;
        this.json = json;
        this.at = at;
        this.sent = sent;
    }

    /**
     * Builds a record in code with no mask check, so the missing-field rule enforced by the
     * deserializing constructor does not apply here.
     */
    public Backup$E(String id, String groupId, String json, long at, boolean sent) {
        this.id = id;
        this.groupId = groupId;
        this.json = json;
        this.at = at;
        this.sent = sent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Backup$E)) return false;

        Backup$E backupEvent = (Backup$E)other;
        if(!ObjectsEquals.areEqual(this.id, backupEvent.id)) return false;
        if(!ObjectsEquals.areEqual(this.groupId, backupEvent.groupId)) return false;
        if(!ObjectsEquals.areEqual(this.json, backupEvent.json)) return false;
        if (this.at != backupEvent.at) return false;
        if (this.sent != backupEvent.sent) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, groupId, json and at in that order with multiplier 31, then adds the boolean's
        // hash, so every field that equals compares also feeds the hash.
        int hash = DataClassSupport.combineLong(
                HashCombiner.combineString(HashCombiner.combineString(this.id.hashCode() * 31, 31, this.groupId), 31, this.json),
                31, this.at);
        return Boolean.hashCode(this.sent) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("E(id=");
        sb.append(this.id);
        sb.append(", groupId=");
        sb.append(this.groupId);
        sb.append(", json=");
        sb.append(this.json);
        sb.append(", at=");
        sb.append(this.at);
        sb.append(", sent=");
        sb.append(this.sent);
        sb.append(')');
        return sb.toString();
    }

    @HiddenDeclaration
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE;

        /**
         * Built once in the static block and shared by getDescriptor, deserialize and serialize;
         * its element indexes 0 to 4 must match the index branches in both methods.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.bratebex.app.data.Backup.E", instance, 5);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("groupId", false);
            pluginGeneratedSerialDescriptor.addElement("json", false);
            pluginGeneratedSerialDescriptor.addElement("at", false);
            pluginGeneratedSerialDescriptor.addElement("sent", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element in descriptor order: three strings, a long and a boolean.
            return new KSerializer[]{
                    StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE,
                    LongValueSerializer.INSTANCE, BooleanValueSerializer.INSTANCE
            };
        }

        @Override
        public final Backup$E deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            ElementDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // seen gathers one bit per element read; the other locals hold placeholder values
            // until their element arrives.
            int seen = 0;
            boolean sent = false;
            String id = null;
            String groupId = null;
            String json = null;
            long at = 0L;
            boolean reading = true;

            while (reading) {
                // -1 signals that no elements remain, and an index outside 0 to 4 throws
                // UnknownElementException; if an element repeats, the later value replaces the
                // earlier one and its bit stays set.
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    groupId = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    json = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    at = beginStructure.decodeLongElement(serialDescriptor, 3);
                    seen |= 8;
                } else if (index == 4) {
                    sent = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                    seen |= 0x10;
                } else {
                    throw new UnknownElementException(index);
                }
            }

            // The constructor runs only after the structure is closed, and it throws if any of the
            // five bits is missing.
            beginStructure.endStructure(serialDescriptor);
            return new Backup$E(seen, id, groupId, json, at, sent);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        public final void serialize(Encoder encoder, Backup$E value) {
            SerialDescriptor serialDescriptor = descriptor;
            ElementEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Every element is written unconditionally, since none has a default.
            beginStructure.encodeStringElement(serialDescriptor, 0, value.id);
            beginStructure.encodeStringElement(serialDescriptor, 1, value.groupId);
            beginStructure.encodeStringElement(serialDescriptor, 2, value.json);
            beginStructure.encodeLongElement(serialDescriptor, 3, value.at);
            boolean sent = value.sent;
            // The boolean is written in two steps: encodeElement selects index 4, then
            // encodeBoolean writes the value.
            beginStructure.encodeElement(serialDescriptor, 4);
            beginStructure.encodeBoolean(sent);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (Backup$E) value);
        }
    }
}
