/*
 * Holds a message record with three strings defaulting to "", a dismissible flag defaulting to
 * true and a read flag defaulting to false, and converts it to and from a structured format
 * through a nested singleton serializer. deserialize sets one bit per element read in a five-bit
 * mask, and the constructor uses that mask to choose between each passed value and its default.
 * serialize writes elements in index order 0 to 4 and skips values equal to their default unless
 * the format asks for defaults, so the booleans are written only when dismissible is false or read
 * is true. The Companion returns the shared serializer.
 */
package com.sylanex.tv.red;

import helpers.HashCombiner;

import runtime.Intrinsics;

import serial.Serializable2;
import serial.UnknownFieldException;

import serialinternal.BooleanSerializer;
import serialinternal.EmptySerializers;
import serialinternal.GeneratedSerializer;
import serialinternal.PluginGeneratedDescriptor;
import serialinternal.StringSerializer;

import serialencoding.CompositeDecoder;
import serialencoding.CompositeEncoder;

import annotations.SerializerAnnotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable2
public final class MensajeApp {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String title;
    public final String body;
    public final boolean dismissible;
    public final boolean read;

    // Each bit of seenFields marks a property that was present; absent ones take their defaults.
    public MensajeApp(int seenFields, String id, String title, String body, boolean dismissible, boolean read) {
        // Bit i goes with descriptor index i; a mask of 1|16 = 17 keeps the passed id and read,
        // gives title and body "", and sets dismissible true whatever value was passed.
        if ((seenFields & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenFields & 4) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        if ((seenFields & 8) == 0) {
            this.dismissible = true;
        } else {
            this.dismissible = dismissible;
        }
        if ((seenFields & 16) == 0) {
            this.read = false;
        } else {
            this.read = read;
        }
    }

    @Override
    public final int hashCode() {
        // Combines id, title and body through the helper, then dismissible, and finally adds the
        // Boolean.hashCode of read without a further multiply.
        return Boolean.hashCode(this.read) + HashCombiner.combineBoolean(HashCombiner.combineString(HashCombiner.combineString(this.id.hashCode() * 31, 31, this.title), 31, this.body), 31, this.dismissible);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MensajeApp)) {
            return false;
        }
        MensajeApp mensajeApp = (MensajeApp) obj;
        if (!Intrinsics.areEqual(this.id, mensajeApp.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, mensajeApp.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, mensajeApp.body)) {
            return false;
        }
        // The booleans compare with != and == directly; only the strings go through areEqual.
        if (this.dismissible != mensajeApp.dismissible) {
            return false;
        }
        return this.read == mensajeApp.read;
    }

    @Override
    public final String toString() {
        // Prints all five properties in declaration order, the booleans as true or false.
        StringBuilder sb = new StringBuilder("MensajeApp(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", dismissible=");
        sb.append(this.dismissible);
        sb.append(", read=");
        sb.append(this.read);
        sb.append(")");
        return sb.toString();
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        /**
         * INSTANCE is created before the static block so it already exists when passed to the
         * descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();

        static {
            $stable = 8;
            // Five elements with indices 0 to 4 in the order added; their serial names match the
            // field names.
            PluginGeneratedDescriptor generatedDescriptor = new PluginGeneratedDescriptor("com.sylanex.tv.red.MensajeApp", $serializer.INSTANCE, 5);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("body", true);
            generatedDescriptor.addElement("dismissible", true);
            generatedDescriptor.addElement("read", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // Indices 3 and 4 share the boolean serializer, and none of the five is wrapped as
            // nullable.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, booleanSerializer, booleanSerializer};
        }

        @Override
        public MensajeApp deserialize(Decoder decoder) {
            Intrinsics.checkParameterNotNull("decoder", decoder);
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = Z2.a_2.a(decoder, desc);
            String id = null;
            boolean reading = true;
            int seenFields = 0;
            // These starting values are placeholders only: when dismissible is absent the
            // constructor sets true regardless of this false.
            boolean read = false;
            boolean dismissible = false;
            String title = null;
            String body = null;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = composite.decodeStringElement(desc, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    title = composite.decodeStringElement(desc, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    body = composite.decodeStringElement(desc, 2);
                    seenFields |= 4;
                } else if (index == 3) {
                    dismissible = composite.decodeBooleanElement(desc, 3);
                    seenFields |= 8;
                } else {
                    // Any index beyond 4, other than -1, throws UnknownFieldException with that
                    // index.
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    read = composite.decodeBooleanElement(desc, 4);
                    seenFields |= 16;
                }
            }
            composite.endStructure(desc);
            return new MensajeApp(seenFields, id, title, body, dismissible, read);
        }

        // Properties holding their default value are written only when the format asks for defaults.
        public void serialize(Encoder encoder, MensajeApp value) {
            Intrinsics.checkParameterNotNull("encoder", encoder);
            Intrinsics.checkParameterNotNull("value", value);
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = Z2.b_2.a(encoder, desc);
            if (composite.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(value.id, "")) {
                composite.encodeStringElement(desc, 0, value.id);
            }
            if (composite.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(value.title, "")) {
                composite.encodeStringElement(desc, 1, value.title);
            }
            if (composite.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(value.body, "")) {
                composite.encodeStringElement(desc, 2, value.body);
            }
            // dismissible is written only when false, since true is its default; a decoded record
            // missing this element therefore reads back as dismissible.
            if (composite.shouldEncodeDefaults(desc) || !value.dismissible) {
                composite.encodeBooleanElement(desc, 3, value.dismissible);
            }
            // read is the opposite case and is written only when true, so a message with all five
            // properties at default writes no elements at all when defaults are not requested.
            if (composite.shouldEncodeDefaults(desc) || value.read) {
                composite.encodeBooleanElement(desc, 4, value.read);
            }
            // Closes the structure after element 4.
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Object bridge; a value that is not a MensajeApp fails the cast.
            serialize(encoder, (MensajeApp) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always returns the single INSTANCE.
            return $serializer.INSTANCE;
        }
    }
}
