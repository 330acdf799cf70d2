/*
 * Wraps one flag, has_pin in serial form, and converts it through the nested $serializer singleton
 * obtained from Companion.serializer(). The only constructor takes a mask and the value. When bit
 * 1 is clear it forces hasPin to false whatever value is passed, so new PinCambiado(0, true)
 * yields false. serialize skips the element when hasPin is false unless compositeEncoder.A returns
 * true.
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
public final class PinCambiado {
    public static final Companion Companion = new Companion();

    public final boolean hasPin;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sylanex.tv.red.PinCambiado", INSTANCE, 1);
            serialDescriptor.m("has_pin", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.a};
        }

        @Override
        public final PinCambiado deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = Z2.a_2.a(decoder, serialDescriptor);
            // mask starts at 1 instead of 0, so the constructor's else branch is always taken. The
            // result is the decoded flag when has_pin is present and the initial false when it is
            // absent, which is the same outcome the false default gives.
            int mask = 1;
            boolean hasPin = false;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // Any index other than 0 throws UnknownFieldException, and a repeated has_pin
                    // keeps the last value read.
                    hasPin = compositeDecoder.f(serialDescriptor, 0);
                    mask = 1;
                }
            }
            compositeDecoder.b(serialDescriptor);
            return new PinCambiado(mask, hasPin);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PinCambiado pinCambiado) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", pinCambiado);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = Z2.b_2.a(encoder, serialDescriptor);
            // A false hasPin is written only when A returns true. An omitted element decodes back
            // as false, so the value survives the round trip either way.
            boolean encodeDefault = compositeEncoder.A(serialDescriptor);
            boolean hasPin = pinCambiado.hasPin;
            if (encodeDefault || hasPin) {
                compositeEncoder.C(serialDescriptor, 0, hasPin);
            }
            compositeEncoder.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PinCambiado) obj);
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
        return (other instanceof PinCambiado) && this.hasPin == ((PinCambiado) other).hasPin;
    }

    @Override
    public final int hashCode() {
        // Delegates to Boolean.hashCode, which gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.hasPin);
    }

    @Override
    public final String toString() {
        return "PinCambiado(hasPin=" + this.hasPin + ")";
    }

    // Used by the serializer: each bit of mask marks a field that was decoded.
    public PinCambiado(int mask, boolean hasPin) {
        if ((mask & 1) == 0) {
            this.hasPin = false;
        } else {
            this.hasPin = hasPin;
        }
    }
}
