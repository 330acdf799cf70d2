/*
 * Response carrying a message id and a read flag under the keys message_id and read, with a
 * generated kotlinx.serialization serializer returned by Companion.serializer(). Decoding notes
 * each key present in a bit of mask and lets the constructor substitute "" for a missing id and
 * false for a missing flag. Encoding omits fields that still hold those defaults unless A(desc)
 * returns true, so omitted fields round-trip unchanged. Unlike the ok flag in RespuestaLatido,
 * this flag defaults to false.
 */
package com.sylanex.tv.red;

import E2.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class RespuestaLeido {
    public static final Companion Companion = new Companion();
    /**
     * Set to "" when message_id is absent from the input.
     */
    public final String messageId;
    /**
     * false when the read key is absent.
     */
    public final boolean read;

    @r2.c_2
    public static final class $serializer implements GeneratedSerializer<RespuestaLeido> {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Both elements are optional. Index 0 (message_id) maps to mask bit 1 and index 1
            // (read) to mask bit 2.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.sylanex.tv.red.RespuestaLeido", instance, 2);
            elements.addElement("message_id", true);
            elements.addElement("read", true);
            descriptor = elements;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Neither serializer is wrapped as nullable, so both keys are decoded as plain values.
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public RespuestaLeido deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            String messageId = null;
            boolean reading = true;
            boolean read = false;
            int mask = 0;
            while (reading) {
                // The loop ends on -1, and any index beyond 1 throws UnknownFieldException.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    messageId = input.decodeStringElement(desc, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    read = input.decodeBooleanElement(desc, 1);
                    mask |= 2;
                }
            }
            input.endStructure(desc);
            // Argument order is read, messageId, mask. With only message_id in the input, mask is
            // 1 and read stays false.
            return new RespuestaLeido(read, messageId, mask);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, RespuestaLeido value) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", value);
            SerialDescriptor desc = descriptor;
            Z2.b_2 output = Z2.b_2.a(encoder, desc);
            // The id is written unless it equals "" and A(desc) returns false.
            if (output.A(desc) || !Intrinsics.areEqual(value.messageId, "")) {
                output.encodeStringElement(desc, 0, value.messageId);
            }
            // Only true is written, because false is the default here, the reverse of the ok flag
            // in RespuestaLatido.
            if (output.A(desc) || value.read) {
                output.encodeBooleanElement(desc, 1, value.read);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a field that was present; absent fields take their defaults.
    public RespuestaLeido(boolean read, String messageId, int mask) {
        // Mask 3 keeps both arguments. Mask 0 gives "" and false whatever was passed.
        if ((mask & 1) == 0) {
            this.messageId = "";
        } else {
            this.messageId = messageId;
        }
        if ((mask & 2) == 0) {
            this.read = false;
        } else {
            this.read = read;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespuestaLeido)) {
            return false;
        }
        RespuestaLeido other = (RespuestaLeido) obj;
        // Both the id and the flag must match for equality.
        return Intrinsics.areEqual(this.messageId, other.messageId) && this.read == other.read;
    }

    public int hashCode() {
        // For example, id "a" with read true gives 1231 + 97 * 31 = 4238, since "a".hashCode() is
        // 97 and Boolean.hashCode(true) is 1231.
        return Boolean.hashCode(this.read) + (this.messageId.hashCode() * 31);
    }

    public String toString() {
        return "RespuestaLeido(messageId=" + this.messageId + ", read=" + this.read + ")";
    }
}
