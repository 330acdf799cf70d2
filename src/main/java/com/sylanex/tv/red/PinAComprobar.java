/*
 * Carries one PIN string, named pin in serial form, for conversion through the nested $serializer
 * singleton returned by Companion.serializer(). deserialize accepts only element index 0, sets the
 * mask to 1 when pin is read and hands it to the (mask, pin) constructor, which refuses to build
 * an object without that bit. serialize writes pin unconditionally, and the public constructor
 * passes the name and value to Intrinsics.e before storing it.
 */
package com.sylanex.tv.red;

import C.HashCombiner;

import E2.Intrinsics;

import W2.Serializable;
import W2.UnknownFieldException;

import Z2.CompositeDecoder;
import Z2.CompositeEncoder;

import a3.GeneratedSerializer;
import a3.PluginGeneratedSerialDescriptor;
import a3.StringSerializer;
import a3.V_2;

import r2.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class PinAComprobar {
    public static final Companion Companion = new Companion();

    public final String pin;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // A single element, pin, at index 0, registered with flag false, which matches the bit
            // the decoding constructor demands.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sylanex.tv.red.PinAComprobar", INSTANCE, 1);
            serialDescriptor.m("pin", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.a};
        }

        @Override
        public final PinAComprobar deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = Z2.a_2.a(decoder, serialDescriptor);
            int mask = 0;
            String pin = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    pin = compositeDecoder.i(serialDescriptor, 0);
                    // Plain assignment instead of OR is enough because there is only one element.
                    // A repeated pin overwrites the earlier value and leaves mask at 1.
                    mask = 1;
                }
            }
            compositeDecoder.b(serialDescriptor);
            return new PinAComprobar(mask, pin);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PinAComprobar pinAComprobar) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", pinAComprobar);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = Z2.b_2.a(encoder, serialDescriptor);
            compositeEncoder.E(serialDescriptor, 0, pinAComprobar.pin);
            compositeEncoder.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PinAComprobar) obj);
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

    public PinAComprobar(String pin) {
        Intrinsics.e("pin", pin);
        this.pin = pin;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof PinAComprobar) && Intrinsics.a(this.pin, ((PinAComprobar) other).pin);
    }

    @Override
    public final int hashCode() {
        // Calls pin.hashCode() with no null branch, so it depends on pin holding a string.
        return this.pin.hashCode();
    }

    @Override
    public final String toString() {
        // The prefix, pin and closing parenthesis are passed together to HashCombiner.m, whose
        // result is the returned string.
        return HashCombiner.m(new StringBuilder("PinAComprobar(pin="), this.pin, ")");
    }

    // Used by the serializer: each bit of mask marks a field that was decoded.
    public PinAComprobar(int mask, String pin) {
        // Input without pin leaves mask at 0, so this test fails and V_2.f receives mask 0, the
        // required pattern 1 and the descriptor. The throw null then stops construction if that
        // call returns.
        if (1 != (mask & 1)) {
            V_2.f(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pin = pin;
    }
}
