/*
 * The backup file and its records: File holds the profile, the groups (G) and their events (E),
 * each with its hand-expanded serializer.
 */
package com.bratebex.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import unnamed.BooleanValueSerializer;
import unnamed.DataClassSupport;
import unnamed.ElementDecoder;
import unnamed.ElementEncoder;
import unnamed.EmptyItems;
import unnamed.HashCombiner;
import unnamed.HiddenDeclaration;
import unnamed.IntValueSerializer;
import unnamed.Lazies;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.LongValueSerializer;
import unnamed.MissingFieldErrors;
import unnamed.ObjectsEquals;
import unnamed.PluginSerializer;
import unnamed.SerializerArrays;
import unnamed.SerializerExtensions;
import unnamed.ShapeSpec;
import unnamed.StringValueSerializer;
import unnamed.UnknownElementException;

public final class Backup {
    /*
     * Holds a backup envelope (an app name, a version, an optional profile and two lists) and converts
     * it to and from a kotlinx.serialization structure. Only app is required. For any element that was
     * not read, the mask-checking constructor fills in version 1, a null profile or
     * EmptyItems.INSTANCE for a list. serialize leaves out any element still equal to its default
     * unless the encoder asks for defaults, so a written file reads back to an equal value. The list
     * element serializers sit in the shared serializers array and are built on first use by
     * childSerializers, deserialize or serialize.
     */
    public static final class File {

        /**
         * Its serializer() returns the $serializer singleton.
         */
        public static final FileCompanion Companion = new FileCompanion();

        public static KSerializer<File> serializer() {
            return Companion.serializer();
        }

        /**
         * Indexed by element number, and only the two list elements (3 and 4) have entries, each a
         * lazily created value built from a ShapeSpec; elements 0 to 2 use fixed serializers, so their
         * slots stay null.
         */
        public static final LazyValue[] serializers;

        public final String app;
        public final int version;

        public final String profile;
        public final List<G> groups;
        public final List<E> events;

        static {
            ShapeSpec shapeSpec = new ShapeSpec(23);
            ShapeSpec shapeSpec2 = new ShapeSpec(24);
            serializers = new LazyValue[]{
                    (LazyValue)null,
                    (LazyValue)null,
                    (LazyValue)null,
                    Lazies.lazy(LazyMode.PUBLICATION, shapeSpec),
                    Lazies.lazy(LazyMode.PUBLICATION, shapeSpec2)
            };
        }

        // Bit n of i is set when element n was read; only "app" is required, the rest fall back to defaults.
        public File(int i, String app, int version, String profile, List groups, List events) {
            // Only bit 0 (app) is enforced; a mask of 1 alone passes and leaves every other field at
            // its default.
            if (1 != (i & 1)) {
                MissingFieldErrors.throwMissingFields(i, 1, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.app = app;
            // Each default branch mirrors a condition in serialize; e.g. a file written with version 1
            // and defaults off omits version, so bit 1 stays clear and 1 is restored here.
            if ((i & 2) == 0) {
                this.version = 1;
            } else {
                this.version = version;
            }
            if ((i & 4) == 0) {
                this.profile = null;
            } else {
                this.profile = profile;
            }
            if ((i & 8) == 0) {
                this.groups = EmptyItems.INSTANCE;
            } else {
                this.groups = groups;
            }
            if ((i & 16) == 0) {
                this.events = EmptyItems.INSTANCE;
                return;
            }
            this.events = events;
        }

        /**
         * Builds a new backup in code with app fixed to "tabby" and version 1; the two lists are
         * stored by reference as given.
         */
        public File(String profile, List groups, List events) {
            this.app = "tabby";
            this.version = 1;
            this.profile = profile;
            this.groups = groups;
            this.events = events;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof File)) return false;

            File backupFile = (File)other;
            if(!ObjectsEquals.areEqual(this.app, backupFile.app)) return false;
            if (this.version != backupFile.version) return false;
            if(!ObjectsEquals.areEqual(this.profile, backupFile.profile)) return false;
            if(!ObjectsEquals.areEqual(this.groups, backupFile.groups)) return false;
            if(!ObjectsEquals.areEqual(this.events, backupFile.events)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // Folds app, version, profile (0 when null), groups and events in order with multiplier
            // 31, covering every field that equals compares.
            int hash = this.app.hashCode() * 31;
            int hash_1 = DataClassSupport.combineInt(this.version, hash, 31);
            String profile = this.profile;
            int hash_2 = DataClassSupport.combineHash((hash_1 + (profile == null ? 0 : profile.hashCode())) * 31, 31, this.groups);
            return this.events.hashCode() + hash_2;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("File(app=");
            sb.append(this.app);
            sb.append(", version=");
            sb.append(this.version);
            sb.append(", profile=");
            sb.append(this.profile);
            sb.append(", groups=");
            sb.append(this.groups);
            sb.append(", events=");
            sb.append(this.events);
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
                        new PluginGeneratedSerialDescriptor("com.bratebex.app.data.Backup.File", instance, 5);
                pluginGeneratedSerialDescriptor.addElement("app", false);
                // The true flags mark version, profile, groups and events as optional, matching the
                // constructor that requires only bit 0.
                pluginGeneratedSerialDescriptor.addElement("version", true);
                pluginGeneratedSerialDescriptor.addElement("profile", true);
                pluginGeneratedSerialDescriptor.addElement("groups", true);
                pluginGeneratedSerialDescriptor.addElement("events", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final KSerializer[] childSerializers() {
                // Reads the same lazy array as deserialize and serialize, so all three use the same
                // list serializers.
                LazyValue[] lazySerializers = File.serializers;
                // profile is wrapped with nullable so an explicit null decodes as null instead of
                // failing.
                return new KSerializer[]{
                        StringValueSerializer.INSTANCE,
                        IntValueSerializer.INSTANCE,
                        SerializerExtensions.nullable(StringValueSerializer.INSTANCE),
                        (KSerializer) lazySerializers[3].getValue(),
                        (KSerializer) lazySerializers[4].getValue()
                };
            }

            @Override
            public final File deserialize(Decoder decoder) {
                SerialDescriptor serialDescriptor = descriptor;
                ElementDecoder beginStructure = new ElementDecoder(decoder.beginStructure(serialDescriptor));
                LazyValue[] lazySerializers = File.serializers;
                int seen = 0;
                // Placeholders for unread elements; the constructor replaces them with defaults when
                // their bit is clear, so a version of 0 never survives without bit 1.
                int version = 0;
                String app = null;
                String profile = null;
                List groups = null;
                List events = null;
                boolean reading = true;

                while (reading) {
                    int index = beginStructure.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        app = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        version = beginStructure.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        // The value read so far is passed as the previous value, so for a repeated
                        // element the serializer has the earlier value available.
                        profile = (String)beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringValueSerializer.INSTANCE, profile);
                        seen |= 4;
                    } else if (index == 3) {
                        groups = (List)beginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), groups);
                        seen |= 8;
                    } else if (index == 4) {
                        events = (List)beginStructure.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), events);
                        seen |= 0x10;
                    } else {
                        // Any index beyond 4 throws UnknownElementException instead of being skipped.
                        throw new UnknownElementException(index);
                    }
                }

                beginStructure.endStructure(serialDescriptor);
                return new File(seen, app, version, profile, groups, events);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return SerializerArrays.EMPTY;
            }

            public final void serialize(Encoder encoder, File value) {
                SerialDescriptor serialDescriptor = descriptor;
                ElementEncoder beginStructure = new ElementEncoder(encoder.beginStructure(serialDescriptor));
                LazyValue[] lazySerializers = File.serializers;
                // All fields are copied into locals first; app is then written unconditionally because
                // it has no default.
                String app = value.app;
                List events = value.events;
                List groups = value.groups;
                String profile = value.profile;
                int version = value.version;
                beginStructure.encodeStringElement(serialDescriptor, 0, app);
                // Elements holding their default value are written only when defaults are to be encoded.
                if (beginStructure.shouldEncodeDefaults(serialDescriptor) || version != 1) {
                    beginStructure.encodeElement(serialDescriptor, 1);
                    beginStructure.encodeInt(version);
                }
                if (beginStructure.shouldEncodeDefaults(serialDescriptor) || profile != null) {
                    beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringValueSerializer.INSTANCE, profile);
                }
                boolean encodeDefaults = beginStructure.shouldEncodeDefaults(serialDescriptor);
                EmptyItems empty = EmptyItems.INSTANCE;
                // Lists are compared with EmptyItems.INSTANCE through ObjectsEquals.areEqual; e.g.
                // with defaults off, version 1, profile null and both lists empty, only app is
                // written.
                if (encodeDefaults || !ObjectsEquals.areEqual(groups, empty)) {
                    beginStructure.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), groups);
                }
                if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !ObjectsEquals.areEqual(events, empty)) {
                    beginStructure.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), events);
                }
                beginStructure.endStructure(serialDescriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                // Bridges the untyped interface method; a value of another type fails the cast.
                serialize(encoder, (File) value);
            }
        }
    }

    /*
     * Holds one immutable four-field record (id, name, key, createdAt) and converts it to and from a
     * kotlinx.serialization structure. The nested $serializer singleton keeps a descriptor in which
     * all four elements are required. deserialize collects elements in any order and sets one mask bit
     * for each, and the mask-checking constructor throws when any bit is missing. serialize writes all
     * four in index order, and equals, hashCode and toString use the same four fields.
     */
    public static final class G {

        /**
         * Its serializer() returns the $serializer singleton.
         */
        public static final GroupCompanion Companion = new GroupCompanion();

        public static KSerializer<G> serializer() {
            return Companion.serializer();
        }

        public final String id;
        public final String name;
        public final String key;
        public final long createdAt;

        // Bit n of i is set when element n was read; all four are required.
        public G(int i, String id, String name, String key, long createdAt) {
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
        public G(String id, String name, String key, long createdAt) {
            this.id = id;
            this.name = name;
            this.key = key;
            this.createdAt = createdAt;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof G)) return false;

            G backupGroup = (G)other;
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
            public final G deserialize(Decoder decoder) {
                SerialDescriptor serialDescriptor = descriptor;
                ElementDecoder beginStructure = new ElementDecoder(decoder.beginStructure(serialDescriptor));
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
                return new G(seen, id, name, key, createdAt);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return SerializerArrays.EMPTY;
            }

            public final void serialize(Encoder encoder, G value) {
                SerialDescriptor serialDescriptor = descriptor;
                ElementEncoder beginStructure = new ElementEncoder(encoder.beginStructure(serialDescriptor));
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
                serialize(encoder, (G) value);
            }
        }
    }

    /*
     * Holds one immutable record of five fields and converts it to and from a kotlinx.serialization
     * structure. The nested $serializer singleton owns a descriptor in which id, groupId, json, at and
     * sent are all required. deserialize reads elements in whatever order the decoder yields them and
     * sets one mask bit per element. The mask-checking constructor then rejects incomplete input,
     * while serialize always writes all five elements. equals, hashCode and toString cover the same
     * five fields.
     */
    public static final class E {

        /**
         * Its serializer() returns the $serializer singleton, which is how callers obtain this type's
         * KSerializer.
         */
        public static final EventCompanion Companion = new EventCompanion();

        public static KSerializer<E> serializer() {
            return Companion.serializer();
        }

        public final String id;
        public final String groupId;
        public final String json;
        public final long at;
        public final boolean sent;

        // Bit n of i is set when element n was read; all five are required.
        public E(int i, String id, String groupId, String json, long at, boolean sent) {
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
        public E(String id, String groupId, String json, long at, boolean sent) {
            this.id = id;
            this.groupId = groupId;
            this.json = json;
            this.at = at;
            this.sent = sent;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof E)) return false;

            E backupEvent = (E)other;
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
            public final E deserialize(Decoder decoder) {
                SerialDescriptor serialDescriptor = descriptor;
                ElementDecoder beginStructure = new ElementDecoder(decoder.beginStructure(serialDescriptor));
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
                return new E(seen, id, groupId, json, at, sent);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return SerializerArrays.EMPTY;
            }

            public final void serialize(Encoder encoder, E value) {
                SerialDescriptor serialDescriptor = descriptor;
                ElementEncoder beginStructure = new ElementEncoder(encoder.beginStructure(serialDescriptor));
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
                serialize(encoder, (E) value);
            }
        }
    }
}
