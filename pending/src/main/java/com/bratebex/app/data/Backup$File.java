/*
 * Holds a backup envelope (an app name, a version, an optional profile and two lists) and converts
 * it to and from a kotlinx.serialization structure. Only app is required. For any element that was
 * not read, the mask-checking constructor fills in version 1, a null profile or
 * EmptyItems.INSTANCE for a list. serialize leaves out any element still equal to its default
 * unless the encoder asks for defaults, so a written file reads back to an equal value. The list
 * element serializers sit in the shared serializers array and are built on first use by
 * childSerializers, deserialize or serialize.
 */
package com.bratebex.app.data;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DataClassSupport;
import unnamed.ElementDecoder;
import unnamed.ElementEncoder;
import unnamed.EmptyItems;
import unnamed.HiddenDeclaration;
import unnamed.IntValueSerializer;
import unnamed.Lazies;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.MissingFieldErrors;
import unnamed.ObjectsEquals;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PluginSerializer;
import unnamed.SerializerArrays;
import unnamed.SerializerExtensions;
import unnamed.ShapeSpec;
import unnamed.StringValueSerializer;
import unnamed.UnknownElementException;

public final class Backup$File {

    /**
     * Its serializer() returns the $serializer singleton.
     */
    public static final FileCompanion Companion = new FileCompanion();
    /**
     * Indexed by element number, and only the two list elements (3 and 4) have entries, each a
     * lazily created value built from a ShapeSpec; elements 0 to 2 use fixed serializers, so their
     * slots stay null.
     */
    public static final LazyValue[] serializers;

    public final String app;
    public final int version;

    public final String profile;
    public final List groups;
    public final List events;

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
    public Backup$File(int i, String app, int version, String profile, List groups, List events) {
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
    public Backup$File(String profile, ArrayList groups, ArrayList events) {
        this.app = "tabby";
        this.version = 1;
        this.profile = profile;
        this.groups = groups;
        this.events = events;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Backup$File)) return false;

        Backup$File backupFile = (Backup$File)other;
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
            LazyValue[] lazySerializers = Backup$File.serializers;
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
        public final Backup$File deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            ElementDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            LazyValue[] lazySerializers = Backup$File.serializers;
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
            return new Backup$File(seen, app, version, profile, groups, events);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        public final void serialize(Encoder encoder, Backup$File value) {
            SerialDescriptor serialDescriptor = descriptor;
            ElementEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            LazyValue[] lazySerializers = Backup$File.serializers;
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
            serialize(encoder, (Backup$File) value);
        }
    }
}
