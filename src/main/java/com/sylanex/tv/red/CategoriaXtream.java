/*
 * Holds two strings, id and nombre, stored under the serial keys category_id and category_name.
 * The $serializer accepts either key in any order and tracks what it saw in a two-bit mask. It
 * passes the mask to the three-argument constructor, where a missing key yields "". The
 * two-argument constructor builds a value directly, handing both values to k_2.e first. Encoding
 * omits a field equal to "" unless A says to write it.
 */
package com.sylanex.tv.red;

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
public final class CategoriaXtream {
    public static final CategoriaXtream.Companion Companion = new CategoriaXtream.Companion();
    public final String id;
    public final String nombre;

    // Each bit of seen marks a property read while decoding; missing ones take their defaults.
    public CategoriaXtream(String id, String nombre, int seen) {
        // Example: only category_name present gives seen = 2, so id becomes "" and nombre keeps
        // the decoded text; an empty object gives seen = 0 and both become "".
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.nombre = "";
        } else {
            this.nombre = nombre;
        }
    }

    public CategoriaXtream(String id, String nombre) {
        k_2.e("id", id);
        k_2.e("nombre", nombre);
        this.id = id;
        this.nombre = nombre;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CategoriaXtream)) {
            return false;
        }
        CategoriaXtream other = (CategoriaXtream) o;
        if (!k_2.a(id, other.id)) {
            return false;
        }
        if (!k_2.a(nombre, other.nombre)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 plus the nombre hash. Example: id "a" (hash 97) and nombre "b"
        // (hash 98) give 97 * 31 + 98 = 3105.
        int result = id.hashCode() * 31;
        return nombre.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Plain concatenation of both fields; a null cannot reach here through either
        // constructor's paths shown, so the output always has both values.
        return "CategoriaXtream(id=" + id + ", nombre=" + nombre + ")";
    }

    @r2.c_2
    public static final class $serializer implements A_2 {
        public static final int $stable;
        public static final CategoriaXtream.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // The two names are added in index order: 0 is category_id for id, and 1 is
            // category_name for nombre.
            CategoriaXtream.$serializer instance = new CategoriaXtream.$serializer();
            INSTANCE = instance;
            $stable = 8;
            X_2 generated = new X_2("com.sylanex.tv.red.CategoriaXtream", instance, 2);
            generated.m("category_id", true);
            generated.m("category_name", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            i0_2 strings = i0_2.a;
            return new KSerializer[]{strings, strings};
        }

        @Override
        public final CategoriaXtream deserialize(Decoder decoder) {
            k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            Z2.a_2 composite = Z2.a_2.a(decoder, serialDescriptor);
            String id = null;
            String nombre = null;
            int reading = 1;
            int seen = 0;

            // Index 0 becomes bit 1 and index 1 becomes bit 2. A -1 ends the loop and adds 0, and
            // any other index throws f_2.
            while (reading != 0) {
                int element = composite.m(serialDescriptor);
                if (element != -1) {
                    if (element != 0) {
                        if (element != 1) {
                            throw new f_2(element);
                        }

                        nombre = composite.i(serialDescriptor, 1);
                        element = 2;
                    } else {
                        id = composite.i(serialDescriptor, 0);
                        element = 1;
                    }
                } else {
                    reading = 0;
                    element = 0;
                }

                seen |= element;
            }

            // b runs once, after the loop ends, and only then is the mask applied.
            composite.b(serialDescriptor);
            return new CategoriaXtream(id, nombre, seen);
        }

        public final void serialize(Encoder encoder, CategoriaXtream categoria) {
            k_2.e("encoder", encoder);
            k_2.e("value", categoria);
            SerialDescriptor serialDescriptor = descriptor;
            Z2.b_2 composite = Z2.b_2.a(encoder, serialDescriptor);
            // A is asked before each field. A field is written when A returns true or when it is
            // not "", so a value with both fields empty can be written with no keys at all.
            boolean writeDefault = composite.A(serialDescriptor);
            String text = categoria.id;
            if (writeDefault || !k_2.a(text, "")) {
                composite.E(serialDescriptor, 0, text);
            }

            writeDefault = composite.A(serialDescriptor);
            text = categoria.nombre;
            if (writeDefault || !k_2.a(text, "")) {
                composite.E(serialDescriptor, 1, text);
            }

            composite.b(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point; a value of another type fails the cast with ClassCastException.
            serialize(encoder, (CategoriaXtream) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
