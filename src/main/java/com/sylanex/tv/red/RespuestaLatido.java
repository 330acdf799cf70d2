/*
 * Response with two fields, an ok flag and an optional device token, keyed ok and device_token,
 * and a generated kotlinx.serialization serializer returned by Companion.serializer(). deserialize
 * records each key it meets in a bit of mask and hands the values to the constructor. There a
 * clear bit selects the default: true for ok and null for the token. serialize leaves out fields
 * that hold those defaults unless A(desc) returns true, so they read back unchanged. The
 * constructor takes mask last, after the field values.
 */
package com.sylanex.tv.red;

import E2.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
public final class RespuestaLatido {
    public static final Companion Companion = new Companion();
    /**
     * Nullable. It is null both when device_token is absent and when it arrives as null.
     */
    public final String deviceToken;
    /**
     * true unless the input carries ok.
     */
    public final boolean ok;

    @r2.c_2
    public static final class $serializer implements GeneratedSerializer<RespuestaLatido> {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Both elements are optional. Index 0 (ok) maps to mask bit 1 and index 1
            // (device_token) to mask bit 2.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.sylanex.tv.red.RespuestaLatido", instance, 2);
            elements.addElement("ok", true);
            elements.addElement("device_token", true);
            descriptor = elements;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // The order matches the descriptor, and only device_token is wrapped as nullable.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public RespuestaLatido deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // These are placeholders, which the constructor discards whenever the matching mask
            // bit stays 0.
            boolean ok = false;
            String deviceToken = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                // -1 ends the loop, and any index other than 0 or 1 throws UnknownFieldException.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = input.decodeBooleanElement(desc, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // A repeated device_token key overwrites the earlier value.
                    deviceToken = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, deviceToken);
                    mask |= 2;
                }
            }
            input.endStructure(desc);
            // Argument order is ok, deviceToken, mask, unlike RespuestaEmparejar where the mask
            // comes first. Input with only device_token gives mask 2, so ok becomes true.
            return new RespuestaLatido(ok, deviceToken, mask);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, RespuestaLatido value) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", value);
            SerialDescriptor desc = descriptor;
            Z2.b_2 output = Z2.b_2.a(encoder, desc);
            // Only false is written, because true is what a missing key decodes to, unless A(desc)
            // returns true.
            if (output.A(desc) || !value.ok) {
                output.encodeBooleanElement(desc, 0, value.ok);
            }
            // A null token is omitted, and an omitted token decodes back to null.
            if (output.A(desc) || value.deviceToken != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.deviceToken);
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
    public RespuestaLatido(boolean ok, String deviceToken, int mask) {
        // Mask 0 gives ok true and a null token whatever arguments were passed. Mask 3 keeps both
        // arguments.
        if ((mask & 1) == 0) {
            this.ok = true;
        } else {
            this.ok = ok;
        }
        if ((mask & 2) == 0) {
            this.deviceToken = null;
        } else {
            this.deviceToken = deviceToken;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespuestaLatido)) {
            return false;
        }
        RespuestaLatido other = (RespuestaLatido) obj;
        // Both fields must match for two responses to be equal.
        return this.ok == other.ok && Intrinsics.areEqual(this.deviceToken, other.deviceToken);
    }

    public int hashCode() {
        // For example, ok true with a null token gives 1231 * 31 + 0 = 38161, since
        // Boolean.hashCode(true) is 1231.
        int hashCode = Boolean.hashCode(this.ok) * 31;
        String token = this.deviceToken;
        return hashCode + (token == null ? 0 : token.hashCode());
    }

    public String toString() {
        return "RespuestaLatido(ok=" + this.ok + ", deviceToken=" + this.deviceToken + ")";
    }
}
