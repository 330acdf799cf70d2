/*
 * Holds eight strings, id, nombre, icono, categoria, idGuia, numero, archivo and urlDirecta, and
 * maps them to and from serialized data. The keys are stream_id, name, stream_icon, category_id,
 * epg_channel_id, num, tv_archive and urlDirecta. Decoding collects the fields in any order into
 * an eight-bit mask and passes it to the mask constructor. That constructor puts "" in each
 * missing field except archivo, which gets "0". Encoding leaves out a field that equals the same
 * default unless A asks for it, so both places must agree on every default. Two more constructors
 * build values directly: an eight-argument one that hands each value to k_2.e, and a five-argument
 * one that delegates to it.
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
public final class CanalXtream {
    public static final CanalXtream.Companion Companion = new CanalXtream.Companion();
    public final String id;
    public final String nombre;
    public final String icono;
    public final String categoria;
    public final String idGuia;
    public final String numero;
    public final String archivo;
    public final String urlDirecta;

    // Each bit of seen marks a property read while decoding; missing ones take their defaults.
    public CanalXtream(int seen, String id, String nombre, String icono, String categoria, String idGuia, String numero,
            String archivo, String urlDirecta) {
        // Example: a payload with only stream_id and name gives seen = 0x03, so icono, categoria,
        // idGuia, numero and urlDirecta become "" and archivo becomes "0".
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
        if ((seen & 4) == 0) {
            this.icono = "";
        } else {
            this.icono = icono;
        }
        if ((seen & 8) == 0) {
            this.categoria = "";
        } else {
            this.categoria = categoria;
        }
        if ((seen & 0x10) == 0) {
            this.idGuia = "";
        } else {
            this.idGuia = idGuia;
        }
        if ((seen & 0x20) == 0) {
            this.numero = "";
        } else {
            this.numero = numero;
        }
        // archivo is the one field whose missing value is "0" rather than "". serialize checks the
        // tv_archive index against the same "0", so a decoded default is not written back out.
        if ((seen & 0x40) == 0) {
            this.archivo = "0";
        } else {
            this.archivo = archivo;
        }
        if ((seen & 0x80) == 0) {
            this.urlDirecta = "";
        } else {
            this.urlDirecta = urlDirecta;
        }
    }

    /**
     * Puts "" in categoria and idGuia and "0" in archivo, the same values a decode gives when
     * those keys are absent. A value built here therefore serializes without those three keys
     * unless A says otherwise.
     */
    public CanalXtream(String id, String nombre, String icono, String numero, String urlDirecta) {
        this(id, nombre, icono, "", "", numero, "0", urlDirecta);
    }

    public CanalXtream(String id, String nombre, String icono, String categoria, String idGuia, String numero,
            String archivo, String urlDirecta) {
        // Every argument goes through k_2.e with its own name before any field is assigned, so
        // nothing is stored until all eight calls have returned.
        k_2.e("id", id);
        k_2.e("nombre", nombre);
        k_2.e("icono", icono);
        k_2.e("categoria", categoria);
        k_2.e("idGuia", idGuia);
        k_2.e("numero", numero);
        k_2.e("archivo", archivo);
        k_2.e("urlDirecta", urlDirecta);
        this.id = id;
        this.nombre = nombre;
        this.icono = icono;
        this.categoria = categoria;
        this.idGuia = idGuia;
        this.numero = numero;
        this.archivo = archivo;
        this.urlDirecta = urlDirecta;
    }

    @Override
    public final int hashCode() {
        // Folds the first seven fields in declaration order, starting from id.hashCode() * 31,
        // then adds the hash of urlDirecta. All eight fields feed the hash, matching the eight
        // fields equals compares.
        int result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(
                HashCombiner.combine(HashCombiner.combine(id.hashCode() * 31, 31, nombre), 31, icono), 31, categoria),
                31, idGuia), 31, numero), 31, archivo);
        return urlDirecta.hashCode() + result;
    }

    @Override
    public final String toString() {
        return HashCombiner.finish(new StringBuilder("CanalXtream(id=").append(id).append(", nombre=").append(nombre)
                .append(", icono=").append(icono).append(", categoria=").append(categoria).append(", idGuia=")
                .append(idGuia).append(", numero=").append(numero).append(", archivo=").append(archivo)
                .append(", urlDirecta="), urlDirecta, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CanalXtream)) {
            return false;
        }
        CanalXtream other = (CanalXtream) o;
        // Fields are compared in declaration order and the first mismatch returns false.
        if (!k_2.a(id, other.id)) {
            return false;
        }
        if (!k_2.a(nombre, other.nombre)) {
            return false;
        }
        if (!k_2.a(icono, other.icono)) {
            return false;
        }
        if (!k_2.a(categoria, other.categoria)) {
            return false;
        }
        if (!k_2.a(idGuia, other.idGuia)) {
            return false;
        }
        if (!k_2.a(numero, other.numero)) {
            return false;
        }
        if (!k_2.a(archivo, other.archivo)) {
            return false;
        }
        if (!k_2.a(urlDirecta, other.urlDirecta)) {
            return false;
        }
        return true;
    }

    @r2.c_2
    public static final class $serializer implements A_2 {
        public static final int $stable;
        public static final CanalXtream.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            CanalXtream.$serializer instance = new CanalXtream.$serializer();
            INSTANCE = instance;
            $stable = 8;
            // Eight names in the index order used by the decode switch and by serialize. Index 7
            // keeps the field name urlDirecta as its key, while the others use snake_case keys
            // that differ from the field names.
            X_2 generated = new X_2("com.sylanex.tv.red.CanalXtream", instance, 8);
            generated.m("stream_id", true);
            generated.m("name", true);
            generated.m("stream_icon", true);
            generated.m("category_id", true);
            generated.m("epg_channel_id", true);
            generated.m("num", true);
            generated.m("tv_archive", true);
            generated.m("urlDirecta", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            i0_2 strings = i0_2.a;
            // One plain string serializer per index. No field is nullable, so every field is
            // decoded with i and encoded with E.
            return new KSerializer[]{strings, strings, strings, strings, strings, strings, strings, strings};
        }

        @Override
        public final CanalXtream deserialize(Decoder decoder) {
            k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            Z2.a_2 composite = Z2.a_2.a(decoder, serialDescriptor);
            String id = null;
            String nombre = null;
            String icono = null;
            String categoria = null;
            String idGuia = null;
            String numero = null;
            String archivo = null;
            String urlDirecta = null;
            boolean reading = true;
            int seen = 0;

            // Each index becomes its bit, 1 << index, before it is ORed into seen; for example num
            // at index 5 sets 32. A -1 ends the loop and is turned into 0, so it adds nothing. Any
            // index outside 0 to 7 throws f_2. A repeated key overwrites its earlier string, and
            // its bit is already set.
            while (reading) {
                int element = composite.m(serialDescriptor);
                switch (element) {
                    case -1:
                        reading = false;
                        element = 0;
                        break;
                    case 0:
                        id = composite.i(serialDescriptor, 0);
                        element = 1;
                        break;
                    case 1:
                        nombre = composite.i(serialDescriptor, 1);
                        element = 2;
                        break;
                    case 2:
                        icono = composite.i(serialDescriptor, 2);
                        element = 4;
                        break;
                    case 3:
                        categoria = composite.i(serialDescriptor, 3);
                        element = 8;
                        break;
                    case 4:
                        idGuia = composite.i(serialDescriptor, 4);
                        element = 16;
                        break;
                    case 5:
                        numero = composite.i(serialDescriptor, 5);
                        element = 32;
                        break;
                    case 6:
                        archivo = composite.i(serialDescriptor, 6);
                        element = 64;
                        break;
                    case 7:
                        urlDirecta = composite.i(serialDescriptor, 7);
                        element = 128;
                        break;
                    default:
                        throw new f_2(element);
                }

                seen |= element;
            }

            // b runs once, after the -1 that ends the loop. Only then does the mask decide which
            // decoded strings are kept.
            composite.b(serialDescriptor);
            return new CanalXtream(seen, id, nombre, icono, categoria, idGuia, numero, archivo, urlDirecta);
        }

        public final void serialize(Encoder encoder, CanalXtream canal) {
            k_2.e("encoder", encoder);
            k_2.e("value", canal);
            SerialDescriptor serialDescriptor = descriptor;
            Z2.b_2 composite = Z2.b_2.a(encoder, serialDescriptor);
            // A is asked before every field. A field is written when A returns true or when its
            // value differs from its decode default.
            boolean writeDefault = composite.A(serialDescriptor);
            String text = canal.id;
            if (writeDefault || !k_2.a(text, "")) {
                composite.E(serialDescriptor, 0, text);
            }

            writeDefault = composite.A(serialDescriptor);
            text = canal.nombre;
            if (writeDefault || !k_2.a(text, "")) {
                composite.E(serialDescriptor, 1, text);
            }

            writeDefault = composite.A(serialDescriptor);
            text = canal.icono;
            if (writeDefault || !k_2.a(text, "")) {
                composite.E(serialDescriptor, 2, text);
            }

            writeDefault = composite.A(serialDescriptor);
            text = canal.categoria;
            if (writeDefault || !k_2.a(text, "")) {
                composite.E(serialDescriptor, 3, text);
            }

            writeDefault = composite.A(serialDescriptor);
            text = canal.idGuia;
            if (writeDefault || !k_2.a(text, "")) {
                composite.E(serialDescriptor, 4, text);
            }

            writeDefault = composite.A(serialDescriptor);
            text = canal.numero;
            if (writeDefault || !k_2.a(text, "")) {
                composite.E(serialDescriptor, 5, text);
            }

            writeDefault = composite.A(serialDescriptor);
            text = canal.archivo;
            // Compared with "0", not "", because "0" is archivo's decode default. If the two
            // literals drifted apart, a default archivo would either be written needlessly or be
            // dropped and decode back as a different value.
            if (writeDefault || !k_2.a(text, "0")) {
                composite.E(serialDescriptor, 6, text);
            }

            writeDefault = composite.A(serialDescriptor);
            text = canal.urlDirecta;
            if (writeDefault || !k_2.a(text, "")) {
                composite.E(serialDescriptor, 7, text);
            }

            composite.b(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point; any other type fails the cast with ClassCastException.
            serialize(encoder, (CanalXtream) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton built in the static block.
            return $serializer.INSTANCE;
        }
    }
}
