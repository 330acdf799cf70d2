/*
 * Holds two independent flags, correcto and sin_pin in serial form, and converts them through the
 * nested $serializer singleton returned by Companion.serializer(). deserialize sets bit 1 for
 * correcto and bit 2 for sin_pin as they arrive, then passes the mask to the (correcto, mask,
 * sinPin) constructor, where each clear bit gives false. Neither element is required, so input
 * with no elements yields both flags false. serialize checks compositeEncoder.A separately before
 * each element and skips a false flag when A returns false.
 */
package com.sylanex.tv.red;

import E2.Intrinsics;

import W2.Serializable;
import W2.UnknownFieldException;

import Z2.CompositeDecoder;
import Z2.CompositeEncoder;

import a3.BooleanSerializer;
import a3.GeneratedSerializer;
import a3.PluginGeneratedSerialDescriptor;
import a3.V_2;

import r2.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class PinComprobado {
    public static final Companion Companion = new Companion();

    public final boolean correcto;

    public final boolean sinPin;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Both elements are registered with flag true at indices 0 and 1, and the decoding
            // constructor demands neither bit.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sylanex.tv.red.PinComprobado", INSTANCE, 2);
            serialDescriptor.m("correcto", true);
            serialDescriptor.m("sin_pin", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.a;
            return new KSerializer[]{booleanSerializer, booleanSerializer};
        }

        @Override
        public final PinComprobado deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = Z2.a_2.a(decoder, serialDescriptor);
            int mask = 0;
            boolean correcto = false;
            boolean sinPin = false;
            boolean reading = true;
            // Elements may arrive in any order. Example: only sin_pin true gives mask 2, so
            // correcto falls back to false and sinPin is true.
            while (reading) {
                int index = compositeDecoder.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    correcto = compositeDecoder.f(serialDescriptor, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    sinPin = compositeDecoder.f(serialDescriptor, 1);
                    mask |= 2;
                }
            }
            compositeDecoder.b(serialDescriptor);
            // Arguments go in the order correcto, mask, sinPin to match the constructor below;
            // swapping the booleans here would silently exchange the fields.
            return new PinComprobado(correcto, mask, sinPin);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PinComprobado pinComprobado) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", pinComprobado);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = Z2.b_2.a(encoder, serialDescriptor);
            // A is called again before element 1 rather than its first result being reused, so
            // each element gets its own answer from the encoder.
            boolean encodeCorrectoDefault = compositeEncoder.A(serialDescriptor);
            boolean correcto = pinComprobado.correcto;
            if (encodeCorrectoDefault || correcto) {
                compositeEncoder.C(serialDescriptor, 0, correcto);
            }
            boolean encodeSinPinDefault = compositeEncoder.A(serialDescriptor);
            boolean sinPin = pinComprobado.sinPin;
            if (encodeSinPinDefault || sinPin) {
                compositeEncoder.C(serialDescriptor, 1, sinPin);
            }
            compositeEncoder.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PinComprobado) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PinComprobado)) {
            return false;
        }
        PinComprobado pinComprobado = (PinComprobado) other;
        return this.correcto == pinComprobado.correcto && this.sinPin == pinComprobado.sinPin;
    }

    @Override
    public final int hashCode() {
        // Example: correcto true (1231) and sinPin false (1237) give 1231 * 31 + 1237 = 39398.
        return Boolean.hashCode(this.sinPin) + (Boolean.hashCode(this.correcto) * 31);
    }

    @Override
    public final String toString() {
        return "PinComprobado(correcto=" + this.correcto + ", sinPin=" + this.sinPin + ")";
    }

    // Used by the serializer: each bit of mask marks a field that was decoded.
    public PinComprobado(boolean correcto, int mask, boolean sinPin) {
        // The mask sits between the two flags in the argument list. A clear bit overrides whatever
        // flag value is passed, so mask 0 always yields two false fields.
        if ((mask & 1) == 0) {
            this.correcto = false;
        } else {
            this.correcto = correcto;
        }
        if ((mask & 2) == 0) {
            this.sinPin = false;
        } else {
            this.sinPin = sinPin;
        }
    }
}
