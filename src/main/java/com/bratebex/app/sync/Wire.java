/*
 * The messages GroupSyncClient exchanges with the sync server, each with its hand-expanded
 * serializer like the event bodies': Item is one stored event (its id and encrypted data), Push a
 * batch of items to store, Page the events after a cursor with the next cursor and whether more
 * remain, Note a notification and To one of its recipients (member, channel, address and the line
 * meant for them). Every element is required.
 */
package com.bratebex.app.sync;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.SerialDescriptorBuilder;
import unnamed.SerializableMarker;
import unnamed.SerializationHelper;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;

public final class Wire {
    /**
     * The constructor is private, so Wire is never instantiated; it serves only as the namespace
     * for the nested message classes and their serializers.
     */
    private Wire() {
    }

    /**
     * Item is the unit carried inside both Push and Page, which hold it in lists built on the Item
     * serializer below.
     */
    public static final class Item {
        public static final WireItemCompanion Companion = new WireItemCompanion();
        public final String id;
        public final String data;

        /**
         * This static entry point delegates to Companion, so callers can write
         * Wire.Item.serializer() when encoding or decoding an item.
         */
        public static KSerializer<Item> serializer() {
            return Companion.serializer();
        }

        /**
         * The deserializer uses this constructor. In seen, bit 1 marks id as read and bit 2 marks
         * data, so both are present only when seen & 3 equals 3. For example, a message with only
         * id gives seen 1, and 1 & 3 is 1, so the missing-fields helper is called with the
         * descriptor that names the elements.
         */
        public Item(int seen, String id, String data) {
            if (3 != (seen & 3)) {
                SerializationHelper.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
                // If the helper returns instead of throwing, throw null still raises a
                // NullPointerException, so this path never reaches the field assignments.
                throw null;
            }
            this.id = id;
            this.data = data;
        }

        /**
         * This constructor builds an item directly in code and does no checking, so any null
         * passed in is stored as given.
         */
        public Item(String id, String data) {
            this.id = id;
            this.data = data;
        }

        @SerializableMarker
        public static final class $serializer implements GeneratedSerializer {
            /**
             * INSTANCE is declared before the static block, so by Java's textual initialization
             * order it is already set when it is handed to the descriptor builder below.
             */
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            static {
                // The count 2 matches the two addElement calls that follow. Their order fixes the
                // indexes 0 and 1 that deserialize and serialize use.
                SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.bratebex.app.sync.Wire.Item", INSTANCE, 2);
                builder.addElement("id", false);
                builder.addElement("data", false);
                descriptor = builder;
            }

            private $serializer() {
            }

            @Override
            public KSerializer[] childSerializers() {
                // Each element gets one serializer, in descriptor order: index 0 is id and index 1
                // is data.
                return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
            }

            @Override
            public Item deserialize(Decoder decoder) {
                StructureDecoder input = new StructureDecoder(decoder.beginStructure(descriptor));
                int seen = 0;
                String id = null;
                String data = null;
                // The loop reads elements in whatever order the decoder reports them until it
                // returns -1. Each known index stores its value and sets its bit in seen. A
                // repeated element simply overwrites the earlier value and sets the same bit
                // again.
                while (true) {
                    int index = input.decodeElementIndex(descriptor);
                    if (index == -1) {
                        break;
                    } else if (index == 0) {
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        data = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                    } else {
                        // An index outside the descriptor raises UnknownFieldException instead of
                        // being skipped.
                        throw new UnknownFieldException(index);
                    }
                }
                // The structure is closed once the loop ends. A missing element is caught
                // afterwards by the mask check in the constructor, not here.
                input.endStructure(descriptor);
                return new Item(seen, id, data);
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public void serialize(Encoder encoder, Object o) {
                Item value = (Item) o;
                StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
                // Elements are written in descriptor order, id then data, under the same indexes
                // that deserialize reads.
                output.encodeStringElement(descriptor, 0, value.id);
                output.encodeStringElement(descriptor, 1, value.data);
                output.endStructure(descriptor);
            }
        }
    }

    /**
     * Push carries a single element, the list of items to store.
     */
    public static final class Push {
        public static final WirePushCompanion Companion = new WirePushCompanion();
        public final List<Item> events;

        public static KSerializer<Push> serializer() {
            return Companion.serializer();
        }

        /**
         * With one element the mask is 1. Here seen is 1 when events was read and 0 otherwise, for
         * instance when the structure holds no elements at all.
         */
        public Push(int seen, List<Item> events) {
            if (1 != (seen & 1)) {
                SerializationHelper.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.events = events;
        }

        public Push(List<Item> events) {
            this.events = events;
        }

        @SerializableMarker
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;
            /**
             * This list serializer for the events element is built once from Item's serializer.
             * childSerializers, deserialize and serialize all share it.
             */
            private static final KSerializer items = BuiltinSerializersKt.ListSerializer(Item.$serializer.INSTANCE);

            static {
                SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.bratebex.app.sync.Wire.Push", INSTANCE, 1);
                builder.addElement("events", false);
                descriptor = builder;
            }

            private $serializer() {
            }

            @Override
            public KSerializer[] childSerializers() {
                return new KSerializer[]{items};
            }

            @Override
            public Push deserialize(Decoder decoder) {
                StructureDecoder input = new StructureDecoder(decoder.beginStructure(descriptor));
                int seen = 0;
                List events = null;
                while (true) {
                    int index = input.decodeElementIndex(descriptor);
                    if (index == -1) {
                        break;
                    } else if (index == 0) {
                        // The current events value, null on the first read, is passed in as the
                        // previous value. The result is cast to List because the element
                        // serializer is held as a raw KSerializer.
                        events = (List) input.decodeSerializableElement(descriptor, 0, items, events);
                        seen |= 1;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(descriptor);
                return new Push(seen, events);
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public void serialize(Encoder encoder, Object o) {
                Push value = (Push) o;
                StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
                // An empty events list still writes the element, so reading it back sets the bit;
                // only a missing element fails the check.
                output.encodeSerializableElement(descriptor, 0, items, value.events);
                output.endStructure(descriptor);
            }
        }
    }

    /**
     * In a page, next is a long cursor and hasMore a flag, travelling alongside the list of items.
     */
    public static final class Page {
        public static final WirePageCompanion Companion = new WirePageCompanion();
        public final List<Item> events;
        public final long next;
        public final boolean hasMore;

        public static KSerializer<Page> serializer() {
            return Companion.serializer();
        }

        /**
         * Bit 1 stands for events, bit 2 for next and bit 4 for hasMore, and all three are needed,
         * so seen & 7 must equal 7. A page lacking hasMore gives 1 | 2 = 3, and the check fails
         * even though hasMore already holds false in the deserializer.
         */
        public Page(int seen, List<Item> events, long next, boolean hasMore) {
            if (7 != (seen & 7)) {
                SerializationHelper.throwMissingFields(seen, 7, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.events = events;
            this.next = next;
            this.hasMore = hasMore;
        }

        public Page(List<Item> events, long next, boolean hasMore) {
            this.events = events;
            this.next = next;
            this.hasMore = hasMore;
        }

        @SerializableMarker
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;
            /**
             * Page builds its own list serializer for events in the same way as Push.
             */
            private static final KSerializer items = BuiltinSerializersKt.ListSerializer(Item.$serializer.INSTANCE);

            static {
                SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.bratebex.app.sync.Wire.Page", INSTANCE, 3);
                builder.addElement("events", false);
                builder.addElement("next", false);
                builder.addElement("hasMore", false);
                descriptor = builder;
            }

            private $serializer() {
            }

            @Override
            public KSerializer[] childSerializers() {
                return new KSerializer[]{items, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
            }

            @Override
            public Page deserialize(Decoder decoder) {
                StructureDecoder input = new StructureDecoder(decoder.beginStructure(descriptor));
                int seen = 0;
                List events = null;
                // The values 0 and false only fill the locals. The constructor's mask check
                // rejects any page where either element was not actually read, so these defaults
                // never reach a Page.
                long next = 0L;
                boolean hasMore = false;
                while (true) {
                    int index = input.decodeElementIndex(descriptor);
                    if (index == -1) {
                        break;
                    } else if (index == 0) {
                        events = (List) input.decodeSerializableElement(descriptor, 0, items, events);
                        seen |= 1;
                    } else if (index == 1) {
                        // next is decoded as a 64-bit long, so cursor values beyond the int range
                        // are kept whole.
                        next = input.decodeLongElement(descriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        hasMore = input.decodeBooleanElement(descriptor, 2);
                        seen |= 4;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(descriptor);
                return new Page(seen, events, next, hasMore);
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public void serialize(Encoder encoder, Object o) {
                Page value = (Page) o;
                StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
                output.encodeSerializableElement(descriptor, 0, items, value.events);
                output.encodeLongElement(descriptor, 1, value.next);
                // Element 2 is written in two steps, encodeElement for the element and then
                // encodeBoolean for its value, where the other elements use a single combined
                // encode call.
                output.encodeElement(descriptor, 2);
                output.encodeBoolean(value.hasMore);
                output.endStructure(descriptor);
            }
        }
    }

    /**
     * A Note carries a title, a group string and the list of To recipients.
     */
    public static final class Note {
        public static final WireNoteCompanion Companion = new WireNoteCompanion();
        public final String title;
        public final String group;
        public final List<To> to;

        public static KSerializer<Note> serializer() {
            return Companion.serializer();
        }

        /**
         * The bits are 1 for title, 2 for group and 4 for to. For example, a note with no
         * recipient list gives 1 | 2 = 3, which is not 7, so it is rejected as missing fields.
         */
        public Note(int seen, String title, String group, List<To> to) {
            if (7 != (seen & 7)) {
                SerializationHelper.throwMissingFields(seen, 7, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.title = title;
            this.group = group;
            this.to = to;
        }

        public Note(String title, String group, List<To> to) {
            this.title = title;
            this.group = group;
            this.to = to;
        }

        @SerializableMarker
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;
            /**
             * The recipient list serializer is built from To's serializer and covers element 2.
             */
            private static final KSerializer recipients = BuiltinSerializersKt.ListSerializer(To.$serializer.INSTANCE);

            static {
                SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.bratebex.app.sync.Wire.Note", INSTANCE, 3);
                builder.addElement("title", false);
                builder.addElement("group", false);
                builder.addElement("to", false);
                descriptor = builder;
            }

            private $serializer() {
            }

            @Override
            public KSerializer[] childSerializers() {
                return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, recipients};
            }

            @Override
            public Note deserialize(Decoder decoder) {
                StructureDecoder input = new StructureDecoder(decoder.beginStructure(descriptor));
                int seen = 0;
                String title = null;
                String group = null;
                List to = null;
                while (true) {
                    int index = input.decodeElementIndex(descriptor);
                    if (index == -1) {
                        break;
                    } else if (index == 0) {
                        title = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        group = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        // As with events, the current list is passed as the previous value, and
                        // the result is cast from the raw serializer's return.
                        to = (List) input.decodeSerializableElement(descriptor, 2, recipients, to);
                        seen |= 4;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(descriptor);
                return new Note(seen, title, group, to);
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public void serialize(Encoder encoder, Object o) {
                Note value = (Note) o;
                StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
                output.encodeStringElement(descriptor, 0, value.title);
                output.encodeStringElement(descriptor, 1, value.group);
                output.encodeSerializableElement(descriptor, 2, recipients, value.to);
                output.endStructure(descriptor);
            }
        }
    }

    /**
     * To names one recipient of a note. All four of its fields are strings, which lets its
     * deserializer index them uniformly.
     */
    public static final class To {
        public static final WireToCompanion Companion = new WireToCompanion();
        public final String member;
        public final String via;
        public final String address;
        public final String text;

        public static KSerializer<To> serializer() {
            return Companion.serializer();
        }

        /**
         * The bits are 1 for member, 2 for via, 4 for address and 8 for text, totalling 15. A
         * recipient without address gives 1 | 2 | 8 = 11, and 11 & 15 is not 15, so construction
         * fails.
         */
        public To(int seen, String member, String via, String address, String text) {
            if (15 != (seen & 15)) {
                SerializationHelper.throwMissingFields(seen, 15, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.member = member;
            this.via = via;
            this.address = address;
            this.text = text;
        }

        public To(String member, String via, String address, String text) {
            this.member = member;
            this.via = via;
            this.address = address;
            this.text = text;
        }

        @SerializableMarker
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            static {
                SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.bratebex.app.sync.Wire.To", INSTANCE, 4);
                builder.addElement("member", false);
                builder.addElement("via", false);
                builder.addElement("address", false);
                builder.addElement("text", false);
                descriptor = builder;
            }

            private $serializer() {
            }

            @Override
            public KSerializer[] childSerializers() {
                // A single StringSerializer reference fills all four slots, one for each element
                // in descriptor order.
                StringSerializer string = StringSerializer.INSTANCE;
                return new KSerializer[]{string, string, string, string};
            }

            @Override
            public To deserialize(Decoder decoder) {
                StructureDecoder input = new StructureDecoder(decoder.beginStructure(descriptor));
                int seen = 0;
                // The array holds the four strings by element index instead of using one local per
                // element. This works because every element has the same type.
                String[] values = new String[4];
                while (true) {
                    int index = input.decodeElementIndex(descriptor);
                    if (index == -1) {
                        break;
                    } else if (index >= 0 && index < 4) {
                        values[index] = input.decodeStringElement(descriptor, index);
                        seen |= 1 << index;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(descriptor);
                // The array slots map to the constructor parameters in descriptor order: member,
                // via, address, text. Any slot that was never read stays null, but the mask check
                // rejects that case.
                return new To(seen, values[0], values[1], values[2], values[3]);
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public void serialize(Encoder encoder, Object o) {
                To value = (To) o;
                StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
                // The four strings are written in the same order and under the same indexes that
                // deserialize reads.
                output.encodeStringElement(descriptor, 0, value.member);
                output.encodeStringElement(descriptor, 1, value.via);
                output.encodeStringElement(descriptor, 2, value.address);
                output.encodeStringElement(descriptor, 3, value.text);
                output.endStructure(descriptor);
            }
        }
    }
}
