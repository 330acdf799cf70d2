/*
 * Holds one series entry with six String fields, and any field missing from the input becomes "".
 * The nested $serializer reads elements by index into locals and records each element it finds as
 * a bit in mask. It then hands mask and the values to the constructor, which applies the defaults.
 * Writing goes the other way and drops fields that equal "" unless output.A(desc) is true. The
 * Companion returns the single serializer instance.
 */
package com.sylanex.tv.red;

import C.j_2;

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
public final class SerieXtream {
    public final String categoria;
    public final String id;
    public final String modificada;
    public final String nombre;
    public final String portada;
    public final String sinopsis;
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @r2.c_2
    public static final class $serializer implements A_2 {
        public static final int $stable = 8;
        /**
         * INSTANCE is assigned before the descriptor is built, because the descriptor constructor
         * receives that same serializer object.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element order fixes the indices used everywhere else: 0 series_id to id, 1 name to
            // nombre, 2 cover to portada, 3 plot to sinopsis, 4 category_id to categoria, 5
            // last_modified to modificada. The count 6 must match.
            X_2 pluginGeneratedDescriptor = new X_2("com.sylanex.tv.red.SerieXtream", serializer, 6);
            pluginGeneratedDescriptor.m("series_id", true);
            pluginGeneratedDescriptor.m("name", true);
            pluginGeneratedDescriptor.m("cover", true);
            pluginGeneratedDescriptor.m("plot", true);
            pluginGeneratedDescriptor.m("category_id", true);
            pluginGeneratedDescriptor.m("last_modified", true);
            descriptor = pluginGeneratedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Six entries, one per element in descriptor order, all the same serializer object
            // because every field is a String.
            i0_2 stringSerializer = i0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public SerieXtream deserialize(Decoder decoder) {
            k_2.e("decoder", decoder);
            SerialDescriptor desc = getDescriptor();
            Z2.a_2 composite = Z2.a_2.a(decoder, desc);
            String id = null;
            boolean reading = true;
            String nombre = null;
            String portada = null;
            int mask = 0;
            String sinopsis = null;
            String categoria = null;
            String modificada = null;
            // Reads until index -1. Keys may arrive in any order, and a repeated key overwrites
            // the local while its bit stays set. Any index outside 0 to 5 throws f_2 with that
            // index. Example: input holding only series_id and plot gives mask 1 | 8 = 9, so
            // nombre, portada, categoria and modificada end up as "" in the constructor.
            while (reading) {
                int index = composite.m(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.i(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        nombre = composite.i(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        portada = composite.i(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        sinopsis = composite.i(desc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        categoria = composite.i(desc, 4);
                        mask |= 16;
                        break;
                    case 5:
                        modificada = composite.i(desc, 5);
                        mask |= 32;
                        break;
                    default:
                        throw new f_2(index);
                }
            }
            composite.b(desc);
            return new SerieXtream(mask, id, nombre, portada, sinopsis, categoria, modificada);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        /**
         * Example: for a series whose only non-empty field is nombre, just element 1 is written
         * when output.A(desc) is false. When it is true, all six elements are written in index
         * order.
         */
        public void serialize(Encoder encoder, SerieXtream value) {
            k_2.e("encoder", encoder);
            k_2.e("value", value);
            SerialDescriptor desc = getDescriptor();
            Z2.b_2 output = Z2.b_2.a(encoder, desc);
            // Fields still holding their default value are skipped unless the format wants defaults
            if (output.A(desc) || !k_2.a(value.id, "")) {
                output.E(desc, 0, value.id);
            }
            if (output.A(desc) || !k_2.a(value.nombre, "")) {
                output.E(desc, 1, value.nombre);
            }
            if (output.A(desc) || !k_2.a(value.portada, "")) {
                output.E(desc, 2, value.portada);
            }
            if (output.A(desc) || !k_2.a(value.sinopsis, "")) {
                output.E(desc, 3, value.sinopsis);
            }
            if (output.A(desc) || !k_2.a(value.categoria, "")) {
                output.E(desc, 4, value.categoria);
            }
            if (output.A(desc) || !k_2.a(value.modificada, "")) {
                output.E(desc, 5, value.modificada);
            }
            // Ends the structure after the last element. The six checks above run in index order.
            output.b(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SerieXtream) value);
        }
    }

    // Each bit of the mask tells whether the matching field was read; missing fields default to ""
    public SerieXtream(int mask, String id, String nombre, String portada, String sinopsis, String categoria, String modificada) {
        // Example: mask 33 (32 | 1) keeps id and modificada as passed and sets the other four to
        // "". Mask 0 gives "" for all six.
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.nombre = "";
        } else {
            this.nombre = nombre;
        }
        if ((mask & 4) == 0) {
            this.portada = "";
        } else {
            this.portada = portada;
        }
        if ((mask & 8) == 0) {
            this.sinopsis = "";
        } else {
            this.sinopsis = sinopsis;
        }
        if ((mask & 16) == 0) {
            this.categoria = "";
        } else {
            this.categoria = categoria;
        }
        if ((mask & 32) == 0) {
            this.modificada = "";
        } else {
            this.modificada = modificada;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SerieXtream)) {
            return false;
        }
        SerieXtream serieXtream = (SerieXtream) other;
        // All six fields take part, in the same order as the constructor.
        return k_2.a(this.id, serieXtream.id) && k_2.a(this.nombre, serieXtream.nombre) && k_2.a(this.portada, serieXtream.portada) && k_2.a(this.sinopsis, serieXtream.sinopsis) && k_2.a(this.categoria, serieXtream.categoria) && k_2.a(this.modificada, serieXtream.modificada);
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals. id's hash is multiplied by 31, then nombre, portada,
        // sinopsis and categoria are each passed through j_2.c with 31, and modificada's hash is
        // added last.
        return this.modificada.hashCode() + j_2.c(j_2.c(j_2.c(j_2.c(this.id.hashCode() * 31, 31, this.nombre), 31, this.portada), 31, this.sinopsis), 31, this.categoria);
    }

    @Override
    public String toString() {
        // Lists the fields in index order, the same order the serializer uses.
        StringBuilder sb = new StringBuilder("SerieXtream(id=");
        sb.append(this.id);
        sb.append(", nombre=");
        sb.append(this.nombre);
        sb.append(", portada=");
        sb.append(this.portada);
        sb.append(", sinopsis=");
        sb.append(this.sinopsis);
        sb.append(", categoria=");
        sb.append(this.categoria);
        sb.append(", modificada=");
        return j_2.m(sb, this.modificada, ")");
    }
}
