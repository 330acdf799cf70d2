/*
 * Holds one movie entry as six non-null strings read from snake_case wire names (stream_id, name,
 * stream_icon, category_id, container_extension, added), with value-based equals, hashCode and
 * toString. $serializer.deserialize reads the elements in any order and sets one mask bit per
 * element seen. The mask constructor then fills every missing field with "", or with "mp4" for
 * extension. serialize writes only fields that differ from those defaults, unless the encoder asks
 * for defaults too.
 */
package com.sylanex.tv.red;

import E2.k_2;

import a3.V_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import util.HashCombiner;

@Serializable
public final class PeliculaXtream {
    public static final Companion Companion = new Companion();

    public final String id;

    public final String nombre;

    public final String icono;

    public final String categoria;

    /**
     * Read from "container_extension"; it falls back to "mp4" when absent, not to "".
     */
    public final String extension;

    /**
     * Read from "added" at element index 5.
     */
    public final String añadido;

    // Each bit of mask marks a field that was present; missing fields take their defaults.
    public PeliculaXtream(int mask, String id, String nombre, String icono, String categoria, String extension, String añadido) {
        // Bit n of mask belongs to element index n. For example, a mask of 3 keeps id and nombre,
        // sets icono, categoria and añadido to "", and sets extension to "mp4".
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
            this.icono = "";
        } else {
            this.icono = icono;
        }
        if ((mask & 8) == 0) {
            this.categoria = "";
        } else {
            this.categoria = categoria;
        }
        if ((mask & 16) == 0) {
            this.extension = "mp4";
        } else {
            this.extension = extension;
        }
        if ((mask & 32) == 0) {
            this.añadido = "";
        } else {
            this.añadido = añadido;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() * 31 and folds in nombre, icono, categoria and extension
        // through nested HashCombiner.combineString calls with 31. It then adds añadido.hashCode()
        // without a final multiply. Because id and añadido are dereferenced directly, this relies
        // on those fields being non-null.
        return this.añadido.hashCode() + HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(this.id.hashCode() * 31, 31, this.nombre), 31, this.icono), 31, this.categoria), 31, this.extension);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PeliculaXtream(id=");
        sb.append(this.id);
        sb.append(", nombre=");
        sb.append(this.nombre);
        sb.append(", icono=");
        sb.append(this.icono);
        sb.append(", categoria=");
        sb.append(this.categoria);
        sb.append(", extension=");
        sb.append(this.extension);
        sb.append(", añadido=");
        return HashCombiner.finishString(sb, this.añadido, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeliculaXtream)) {
            return false;
        }
        PeliculaXtream peliculaXtream = (PeliculaXtream) obj;
        // Compares all six fields through k_2.a, the same fields hashCode covers.
        return k_2.a(this.id, peliculaXtream.id) && k_2.a(this.nombre, peliculaXtream.nombre) && k_2.a(this.icono, peliculaXtream.icono) && k_2.a(this.categoria, peliculaXtream.categoria) && k_2.a(this.extension, peliculaXtream.extension) && k_2.a(this.añadido, peliculaXtream.añadido);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PeliculaXtream.$serializer.INSTANCE;
        }
    }

    @r2.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The addElement order fixes indices 0 to 5, which the switch, the mask bits and
            // serialize use. Each element is marked optional, so the input may omit any of them.
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.sylanex.tv.red.PeliculaXtream", INSTANCE, 6);
            pluginGeneratedDescriptor.addElement("stream_id", true);
            pluginGeneratedDescriptor.addElement("name", true);
            pluginGeneratedDescriptor.addElement("stream_icon", true);
            pluginGeneratedDescriptor.addElement("category_id", true);
            pluginGeneratedDescriptor.addElement("container_extension", true);
            pluginGeneratedDescriptor.addElement("added", true);
            descriptor = pluginGeneratedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // All six elements are strings, so one StringSerializer instance fills every slot.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public PeliculaXtream deserialize(Decoder decoder) {
            k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            Z2.a_2 beginStructure = Z2.a_2.a(decoder, serialDescriptor);
            int mask = 0;
            String id = null;
            String nombre = null;
            String icono = null;
            String categoria = null;
            String extension = null;
            String añadido = null;
            boolean reading = true;
            while (reading) {
                // Reads element indices until -1. The input may list elements in any order, and a
                // repeated element overwrites the earlier value.
                int decodeElementIndex = beginStructure.m(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // Each string case stores the value and sets bit 1 << index, so id sets 1
                        // and añadido sets 32.
                        id = beginStructure.i(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        nombre = beginStructure.i(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        icono = beginStructure.i(serialDescriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        categoria = beginStructure.i(serialDescriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        extension = beginStructure.i(serialDescriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        añadido = beginStructure.i(serialDescriptor, 5);
                        mask |= 32;
                        continue;
                    default:
                        // An index outside 0 to 5 does not match the descriptor and aborts with
                        // UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.b(serialDescriptor);
            // Locals still null here have a clear bit, so the constructor replaces them with "" or
            // "mp4".
            return new PeliculaXtream(mask, id, nombre, icono, categoria, extension, añadido);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        // Fields holding their default value are only written when the format asks for defaults.
        public void serialize(Encoder encoder, PeliculaXtream peliculaXtream) {
            k_2.e("encoder", encoder);
            k_2.e("value", peliculaXtream);
            SerialDescriptor serialDescriptor = descriptor;
            Z2.b_2 beginStructure = Z2.b_2.a(encoder, serialDescriptor);
            // When A(serialDescriptor) is false, each field is compared with its constructor
            // default and skipped on a match. For example, extension "mkv" is written but "mp4" is
            // omitted, so reading the output back still restores "mp4".
            if (beginStructure.A(serialDescriptor) || !k_2.a(peliculaXtream.id, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, peliculaXtream.id);
            }
            if (beginStructure.A(serialDescriptor) || !k_2.a(peliculaXtream.nombre, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, peliculaXtream.nombre);
            }
            if (beginStructure.A(serialDescriptor) || !k_2.a(peliculaXtream.icono, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 2, peliculaXtream.icono);
            }
            if (beginStructure.A(serialDescriptor) || !k_2.a(peliculaXtream.categoria, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 3, peliculaXtream.categoria);
            }
            if (beginStructure.A(serialDescriptor) || !k_2.a(peliculaXtream.extension, "mp4")) {
                beginStructure.encodeStringElement(serialDescriptor, 4, peliculaXtream.extension);
            }
            if (beginStructure.A(serialDescriptor) || !k_2.a(peliculaXtream.añadido, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 5, peliculaXtream.añadido);
            }
            // Closes the structure opened above once all six elements have been considered.
            beginStructure.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge that casts and delegates; any other type fails on the cast.
            serialize(encoder, (PeliculaXtream) value);
        }
    }
}
