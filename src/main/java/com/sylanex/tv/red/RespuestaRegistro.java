/*
 * Holds a registration reply with four values (an activation code, a poll token, an expiry number
 * and a status) and converts it to and from a kotlinx.serialization format under the names
 * activation_code, poll_token, expires_in and status. Reading goes through
 * $serializer.deserialize. It loops over the field indices the decoder yields, records each one it
 * sees as a bit in a mask, and passes the mask to the constructor. The constructor gives any
 * unseen field its default: empty text, 900 or null. Writing goes through serialize, which leaves
 * out a field still equal to that same default unless the encoder's A check returns true. The
 * single $serializer instance and its descriptor are shared static state, reached through
 * Companion.serializer().
 */
package com.sylanex.tv.red;

import helpers.HashCombiner;

import intrinsics.Intrinsics;

import serialcore.Serializable2;
import serialcore.UnknownFieldException;

import serialinternal.EmptySerializers;
import serialinternal.GeneratedSerializer;
import serialinternal.IntSerializer;
import serialinternal.PluginGeneratedDescriptor;
import serialinternal.StringSerializer;

import serialbuiltins.BuiltinSerializers;

import serialencoding.CompositeDecoder;
import serialencoding.CompositeEncoder;

import hashing.HashMixer;

import annotations.SerializerAnnotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Respuesta del registro: el código de activación, el token de sondeo,
 * la vigencia y el estado.
 */
@Serializable2
public final class RespuestaRegistro {
    /**
     * Shared entry point, whose serializer() hands back the one $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    public final String activationCode;

    public final String pollToken;

    public final int expiresIn;

    public final String status;

    // Cada bit de "seen" marca un campo leído; los que faltan toman su valor por defecto.
    public RespuestaRegistro(int seen, String activationCode, String pollToken, int expiresIn, String status) {
        // Example: seen 5 (bits 1 and 4) keeps the passed activationCode and expiresIn, while
        // pollToken becomes empty and status null whatever was passed. Here seen is the first
        // parameter, unlike RespuestaSondeo and ResumenAparato where it comes last.
        if ((seen & 1) == 0) {
            this.activationCode = "";
        } else {
            this.activationCode = activationCode;
        }
        if ((seen & 2) == 0) {
            this.pollToken = "";
        } else {
            this.pollToken = pollToken;
        }
        // 900 is also the value serialize skips for index 2, so both places must change together.
        if ((seen & 4) == 0) {
            this.expiresIn = 900;
        } else {
            this.expiresIn = expiresIn;
        }
        if ((seen & 8) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument fails this instanceof test and yields false.
        if (!(obj instanceof RespuestaRegistro)) {
            return false;
        }
        RespuestaRegistro registro = (RespuestaRegistro) obj;
        // All four fields take part, the same ones hashCode folds in, so equal objects share a
        // hash.
        return Intrinsics.a(this.activationCode, registro.activationCode)
                && Intrinsics.a(this.pollToken, registro.pollToken)
                && this.expiresIn == registro.expiresIn
                && Intrinsics.a(this.status, registro.status);
    }

    @Override
    public final int hashCode() {
        int combined = HashCombiner.c(this.activationCode.hashCode() * 31, 31, this.pollToken);
        int mixed = HashMixer.a(this.expiresIn, combined, 31);
        // A null status adds 0 to the hash rather than its own hash code.
        String status = this.status;
        return mixed + (status == null ? 0 : status.hashCode());
    }

    @Override
    public final String toString() {
        // The builder carries the text up to ", status="; status and the closing parenthesis are
        // passed to HashCombiner.m separately.
        return HashCombiner.m(
                new StringBuilder("RespuestaRegistro(activationCode=")
                        .append(this.activationCode)
                        .append(", pollToken=")
                        .append(this.pollToken)
                        .append(", expiresIn=")
                        .append(this.expiresIn)
                        .append(", status="),
                this.status,
                ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        /**
         * Set in this field initializer, which runs before the static block below, so INSTANCE
         * already holds the object when it is passed to the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count 4 and the four m calls match the field indices 0 to 3 that deserialize and
            // serialize switch on; a new field needs all three extended.
            PluginGeneratedDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedDescriptor(
                            "com.sylanex.tv.red.RespuestaRegistro", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.m("activation_code", true);
            pluginGeneratedSerialDescriptor.m("poll_token", true);
            pluginGeneratedSerialDescriptor.m("expires_in", true);
            pluginGeneratedSerialDescriptor.m("status", true);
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
            // One entry per field in index order; status, the only field defaulting to null, is
            // the only one wrapped by BuiltinSerializers.m0.
            return new KSerializer[]{
                    stringSerializer,
                    stringSerializer,
                    IntSerializer.a,
                    BuiltinSerializers.m0(stringSerializer),
            };
        }

        @Override
        public final RespuestaRegistro deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = Z2.a_2.a(decoder, serialDescriptor);
            // Placeholders only: the constructor ignores any of these whose bit stays clear, so
            // these starting values never reach the result.
            String activationCode = null;
            String pollToken = null;
            String status = null;
            int seen = 0;
            int expiresIn = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop; indices 0 to 3 store a value and set bits 1, 2, 4 and 8, and a
                // repeated index overwrites the earlier value. Any other index throws
                // UnknownFieldException carrying that index, so b below is never reached.
                int index = compositeDecoder.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    activationCode = compositeDecoder.i(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    pollToken = compositeDecoder.i(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    expiresIn = compositeDecoder.A(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    // status passes its current value into r along with StringSerializer.a, while
                    // the three other fields are read with i and A.
                    status = (String) compositeDecoder.r(
                            serialDescriptor,
                            3,
                            StringSerializer.a,
                            status);
                    seen |= 8;
                }
            }
            // Reached only after the -1 marker, and before the object is built from the collected
            // mask.
            compositeDecoder.b(serialDescriptor);
            return new RespuestaRegistro(seen, activationCode, pollToken, expiresIn, status);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Los valores por defecto solo se escriben si el formato lo pide.
        public final void serialize(Encoder encoder, RespuestaRegistro value) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = Z2.b_2.a(encoder, serialDescriptor);
            // Each field is written when A returns true or its value differs from the constructor
            // default; otherwise it is left out and deserialize restores that default through the
            // clear bit. Example: expiresIn 900 with A false writes nothing for index 2, and
            // reading back yields 900.
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.a(value.activationCode, "")) {
                compositeEncoder.E(serialDescriptor, 0, value.activationCode);
            }
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.a(value.pollToken, "")) {
                compositeEncoder.E(serialDescriptor, 1, value.pollToken);
            }
            if (compositeEncoder.A(serialDescriptor) || value.expiresIn != 900) {
                compositeEncoder.r(2, value.expiresIn, serialDescriptor);
            }
            if (compositeEncoder.A(serialDescriptor) || value.status != null) {
                compositeEncoder.F(serialDescriptor, 3, StringSerializer.a, value.status);
            }
            compositeEncoder.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point for the serializer interface; a value of any other class throws
            // ClassCastException at this cast.
            serialize(encoder, (RespuestaRegistro) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
