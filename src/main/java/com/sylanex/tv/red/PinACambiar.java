/*
 * Holds a current and a new PIN string and converts them to and from a serial form with two
 * elements, pin_actual and pin_nuevo, through the nested $serializer singleton reached via
 * Companion.serializer(). deserialize records which elements arrived in a bit mask and passes it
 * to the three-argument constructor. That constructor requires the pin_nuevo bit and leaves
 * pinActual null when its bit is absent. serialize writes pinActual only under the condition at
 * its guard and always writes pinNuevo, while equals, hashCode and toString cover both fields.
 */
package com.sylanex.tv.red;

import E2.Intrinsics;

import G2.a_2;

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
public final class PinACambiar {
    public static final Companion Companion = new Companion();

    /**
     * Stays null after decoding when pin_actual is absent, and the public constructor stores
     * whatever it is given here, null included.
     */
    public final String pinActual;

    public final String pinNuevo;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Element indices follow registration order, so pin_actual is 0 and pin_nuevo is 1.
            // deserialize and serialize both address elements by these numbers, so reordering
            // these calls changes the mapping; pin_nuevo, registered with false, is the element
            // whose bit the mask constructor demands.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sylanex.tv.red.PinACambiar", INSTANCE, 2);
            serialDescriptor.m("pin_actual", true);
            serialDescriptor.m("pin_nuevo", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            return new KSerializer[]{a_2.m0(stringSerializer), a_2.m0(stringSerializer)};
        }

        @Override
        public final PinACambiar deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = Z2.a_2.a(decoder, serialDescriptor);
            int mask = 0;
            String pinActual = null;
            String pinNuevo = null;
            boolean reading = true;
            // Each pass handles one index: -1 stops, 0 and 1 store a string and set bit 1 or 2,
            // and anything else throws UnknownFieldException. Example: input holding only
            // pin_nuevo leaves mask at 2 and pinActual null.
            while (reading) {
                int index = compositeDecoder.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    pinActual = (String) compositeDecoder.r(serialDescriptor, 0, StringSerializer.a, pinActual);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    pinNuevo = (String) compositeDecoder.r(serialDescriptor, 1, StringSerializer.a, pinNuevo);
                    mask |= 2;
                }
            }
            // Runs once, after the loop has ended on index -1 and before the object is built.
            compositeDecoder.b(serialDescriptor);
            return new PinACambiar(pinActual, pinNuevo, mask);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PinACambiar pinACambiar) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", pinACambiar);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = Z2.b_2.a(encoder, serialDescriptor);
            // pinActual is written when compositeEncoder.A returns true or the value is non-null.
            // A null pinActual with A false leaves element 0 out, and deserialize then turns that
            // back into null through the clear bit 1.
            if (compositeEncoder.A(serialDescriptor) || pinACambiar.pinActual != null) {
                compositeEncoder.F(serialDescriptor, 0, StringSerializer.a, pinACambiar.pinActual);
            }
            compositeEncoder.F(serialDescriptor, 1, StringSerializer.a, pinACambiar.pinNuevo);
            compositeEncoder.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PinACambiar) obj);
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

    public PinACambiar(String pinActual, String pinNuevo) {
        this.pinActual = pinActual;
        this.pinNuevo = pinNuevo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PinACambiar)) {
            return false;
        }
        PinACambiar pinACambiar = (PinACambiar) other;
        return Intrinsics.a(this.pinActual, pinACambiar.pinActual) && Intrinsics.a(this.pinNuevo, pinACambiar.pinNuevo);
    }

    @Override
    public final int hashCode() {
        String str = this.pinActual;
        String nuevo = this.pinNuevo;
        // Example: pinActual "1" (hash 49) and pinNuevo "2" (hash 50) give 49 * 31 + 50 = 1569; a
        // null field counts as 0.
        return (nuevo != null ? nuevo.hashCode() : 0) + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "PinACambiar(pinActual=" + this.pinActual + ", pinNuevo=" + this.pinNuevo + ")";
    }

    // Used by the serializer: each bit of mask marks a field that was decoded.
    public PinACambiar(String pinActual, String pinNuevo, int mask) {
        // Bit 2 marks pin_nuevo. Without it, V_2.f is handed the mask, the required pattern 2 and
        // the descriptor, and the throw null after it ends construction with an exception if that
        // call returns.
        if (2 != (mask & 2)) {
            V_2.f(mask, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((mask & 1) == 0) {
            this.pinActual = null;
        } else {
            this.pinActual = pinActual;
        }
        this.pinNuevo = pinNuevo;
    }
}
