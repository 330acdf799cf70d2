/*
 * Holds three strings, code, message and an optional whatsappUrl, and converts them to and from
 * serialized data with kotlinx.serialization. The nested $serializer reads fields in any order and
 * records which ones arrived in a bitmask. It passes that mask to the four-argument constructor,
 * which puts defaults in the rest. Encoding skips a field that equals that same default unless A
 * says otherwise. So the defaults in the constructor and in serialize must stay identical for a
 * round trip to give back an equal object. Companion.serializer hands out the one serializer
 * instance.
 */
package com.sylanex.tv.red;

import util.HashCombiner;

import E2.k_2;

import W2.f_2;

import a3.A_2;
import a3.V_2;
import a3.X_2;
import a3.i0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@W2.d_2
public final class Aviso {
    public static final Aviso.Companion Companion = new Aviso.Companion();
    public final String code;
    public final String message;
    public final String whatsappUrl;

    // Each bit of seen marks a property read while decoding; missing ones take their defaults.
    public Aviso(String code, String message, String whatsappUrl, int seen) {
        // Example: a payload holding only the message key gives seen = 2. Then code becomes "",
        // message keeps the decoded text and whatsappUrl stays null, the only field here whose
        // default is null.
        if ((seen & 1) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((seen & 2) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((seen & 4) == 0) {
            this.whatsappUrl = null;
        } else {
            this.whatsappUrl = whatsappUrl;
        }
    }

    @Override
    public final int hashCode() {
        // The url hash is added last and a null url counts as 0, so two values with a null link
        // and equal code and message hash alike, just as equals treats them as equal.
        int result = HashCombiner.combine(code.hashCode() * 31, 31, message);
        String url = whatsappUrl;
        return result + (url == null ? 0 : url.hashCode());
    }

    @Override
    public final String toString() {
        return HashCombiner.finish(new StringBuilder("Aviso(code=").append(code).append(", message=").append(message)
                .append(", whatsappUrl="), whatsappUrl, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Aviso)) {
            return false;
        }
        Aviso other = (Aviso) o;
        if (!k_2.a(code, other.code)) {
            return false;
        }
        if (!k_2.a(message, other.message)) {
            return false;
        }
        if (!k_2.a(whatsappUrl, other.whatsappUrl)) {
            return false;
        }
        return true;
    }

    @r2.c_2
    public static final class $serializer implements A_2 {
        public static final int $stable;
        public static final Aviso.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            Aviso.$serializer instance = new Aviso.$serializer();
            INSTANCE = instance;
            $stable = 8;
            // The three names are added in the index order that deserialize and serialize use: 0
            // is code, 1 is message and 2 is whatsapp_url. The serial name of index 2 differs from
            // the field name, so renaming the field does not change the key.
            X_2 generated = new X_2("com.sylanex.tv.red.Aviso", instance, 3);
            generated.m("code", true);
            generated.m("message", true);
            generated.m("whatsapp_url", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            i0_2 strings = i0_2.a;
            // One serializer per index, in the same order. The third is built from the string
            // serializer through m0, in step with the url being read with r and written with F
            // instead of i and E.
            return new KSerializer[]{strings, strings, G2.a_2.m0(strings)};
        }

        @Override
        public final Aviso deserialize(Decoder decoder) {
            k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            Z2.a_2 composite = Z2.a_2.a(decoder, serialDescriptor);
            String code = null;
            int reading = 1;
            String whatsappUrl = null;
            String message = null;
            int seen = 0;

            // Each pass takes one index from m and replaces it with its bit (0 to 1, 1 to 2, 2 to
            // 4) before the loop update ORs it into seen. A -1 stops the loop and is turned into
            // 0, so it adds no bit. Any other index throws f_2.
            for (int element = 0; reading != 0; seen |= element) {
                element = composite.m(serialDescriptor);
                if (element != -1) {
                    if (element != 0) {
                        if (element != 1) {
                            if (element != 2) {
                                throw new f_2(element);
                            }

                            // The current whatsappUrl, null on the first read, is passed back in
                            // here, unlike the plain string reads of code and message.
                            whatsappUrl = (String) composite.r(serialDescriptor, 2, i0_2.a, whatsappUrl);
                            element = 4;
                        } else {
                            message = composite.i(serialDescriptor, 1);
                            element = 2;
                        }
                    } else {
                        code = composite.i(serialDescriptor, 0);
                        element = 1;
                    }
                } else {
                    reading = 0;
                    element = 0;
                }
            }

            // b runs once, after the -1 that ends the loop; the mask then decides which decoded
            // values the constructor keeps.
            composite.b(serialDescriptor);
            return new Aviso(code, message, whatsappUrl, seen);
        }

        public final void serialize(Encoder encoder, Aviso aviso) {
            k_2.e("encoder", encoder);
            k_2.e("value", aviso);
            SerialDescriptor serialDescriptor = descriptor;
            Z2.b_2 composite = Z2.b_2.a(encoder, serialDescriptor);
            // A is asked again before each field. A field is written when A returns true or when
            // its value differs from the constructor default: "" for code and message, null for
            // the url.
            boolean writeDefault = composite.A(serialDescriptor);
            String text = aviso.code;
            if (writeDefault || !k_2.a(text, "")) {
                composite.E(serialDescriptor, 0, text);
            }

            writeDefault = composite.A(serialDescriptor);
            text = aviso.message;
            if (writeDefault || !k_2.a(text, "")) {
                composite.E(serialDescriptor, 1, text);
            }

            writeDefault = composite.A(serialDescriptor);
            String url = aviso.whatsappUrl;
            if (writeDefault || url != null) {
                composite.F(serialDescriptor, 2, i0_2.a, url);
            }

            composite.b(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point of the interface; a value that is not an Aviso fails the cast
            // with ClassCastException.
            serialize(encoder, (Aviso) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the singleton built in the static block, so all callers share one serializer and
         * one descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
