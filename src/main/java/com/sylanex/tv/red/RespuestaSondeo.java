/*
 * Holds a poll reply, made of a status and an optional device token, and converts it with
 * kotlinx.serialization under the names status and device_token. $serializer.deserialize reads
 * field indices until -1, marks each one seen in a two-bit mask and passes the mask to the
 * constructor. The constructor gives a missing status the value "pending" and a missing token
 * null. serialize leaves out a field still at that default unless the encoder's A check returns
 * true. The one $serializer instance and its descriptor are static and shared, reached through
 * Companion.serializer().
 */
package com.sylanex.tv.red;

import intrinsics.Intrinsics;

import serialcore.Serializable2;
import serialcore.UnknownFieldException;

import serialinternal.EmptySerializers;
import serialinternal.GeneratedSerializer;
import serialinternal.PluginGeneratedDescriptor;
import serialinternal.StringSerializer;

import serialbuiltins.BuiltinSerializers;

import serialencoding.CompositeDecoder;
import serialencoding.CompositeEncoder;

import annotations.SerializerAnnotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Respuesta del sondeo: el estado y, si lo hay, el token del aparato. */
@Serializable2
public final class RespuestaSondeo {
    public static final Companion Companion = new Companion();

    public final String status;

    public final String deviceToken;

    // Cada bit de "seen" marca un campo leído; los que faltan toman su valor por defecto.
    public RespuestaSondeo(String status, String deviceToken, int seen) {
        // Example: seen 2 keeps the given deviceToken and sets status to "pending"; seen 0 gives
        // "pending" with no token. "pending" is also the value serialize skips, so the two must
        // stay equal.
        if ((seen & 1) == 0) {
            this.status = "pending";
        } else {
            this.status = status;
        }
        if ((seen & 2) == 0) {
            this.deviceToken = null;
        } else {
            this.deviceToken = deviceToken;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument fails instanceof and returns false.
        if (!(obj instanceof RespuestaSondeo)) {
            return false;
        }
        RespuestaSondeo respuestaSondeo = (RespuestaSondeo) obj;
        return Intrinsics.a(this.status, respuestaSondeo.status) && Intrinsics.a(this.deviceToken, respuestaSondeo.deviceToken);
    }

    @Override
    public final int hashCode() {
        // Example: status "a" (hash 97) with a null token gives 97 * 31 + 0 = 3007.
        int hashCode = this.status.hashCode() * 31;
        String deviceToken = this.deviceToken;
        return hashCode + (deviceToken == null ? 0 : deviceToken.hashCode());
    }

    @Override
    public final String toString() {
        return "RespuestaSondeo(status=" + this.status + ", deviceToken=" + this.deviceToken + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built, so the descriptor gets the same
            // object that serializer() returns.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Size 2 matches the two m calls and the indices 0 and 1 handled below.
            PluginGeneratedDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedDescriptor("com.sylanex.tv.red.RespuestaSondeo", $serializer, 2);
            pluginGeneratedSerialDescriptor.m("status", true);
            pluginGeneratedSerialDescriptor.m("device_token", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            // Index order: status first, then the token, the field that defaults to null, wrapped
            // by BuiltinSerializers.m0.
            return new KSerializer[]{stringSerializer, BuiltinSerializers.m0(stringSerializer)};
        }

        @Override
        public final RespuestaSondeo deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            // getDescriptor() returns the static descriptor built in the static block.
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = Z2.a_2.a(decoder, serialDescriptor);
            int seen = 0;
            String status = null;
            String deviceToken = null;
            boolean reading = true;
            while (reading) {
                // -1 stops the loop; index 0 or 1 stores a value and sets bit 1 or 2, and a
                // repeated index overwrites. Any other index throws UnknownFieldException with
                // that index and skips the b call.
                int index = compositeDecoder.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    status = compositeDecoder.i(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The token's current value goes into r with StringSerializer.a, while status
                    // is read through i.
                    deviceToken = (String) compositeDecoder.r(serialDescriptor, 1, StringSerializer.a, deviceToken);
                    seen |= 2;
                }
            }
            compositeDecoder.b(serialDescriptor);
            // The mask is the last argument here, matching this class's constructor.
            return new RespuestaSondeo(status, deviceToken, seen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Los valores por defecto solo se escriben si el formato lo pide.
        public final void serialize(Encoder encoder, RespuestaSondeo value) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", value);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = Z2.b_2.a(encoder, serialDescriptor);
            // Example: with A false, a status of "pending" and a null token write no field at all,
            // and deserialize rebuilds both from an empty mask.
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.a(value.status, "pending")) {
                compositeEncoder.E(serialDescriptor, 0, value.status);
            }
            if (compositeEncoder.A(serialDescriptor) || value.deviceToken != null) {
                compositeEncoder.F(serialDescriptor, 1, StringSerializer.a, value.deviceToken);
            }
            compositeEncoder.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; any other class fails the cast with
            // ClassCastException.
            serialize(encoder, (RespuestaSondeo) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
