/*
 * Holds the metadata record returned by NovixApi.metadatos, wrapped in Sobre, as an immutable
 * value with eleven fields and value-based equals, hashCode and toString. Reading goes through
 * $serializer.deserialize: it walks the element indices the decoder reports, keeps each value in a
 * local, and sets one bit per element it saw. It then hands that bit mask to the mask constructor,
 * which replaces every absent field with its default: false, null, or t_2.d for the two lists.
 * serialize works the other way and skips fields still at those defaults unless the encoder asks
 * for every element.
 */
package com.sylanex.tv.red;

import E2.k_2;

import a3.V_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.util.t_2;

import app.playlist2.StringListSerializer;

import util.HashCombiner;

@Serializable
public final class MetadatosApi {
    /**
     * Static entry point to the generated serializer, so callers can reach it as
     * MetadatosApi.Companion.serializer() without touching $serializer.
     */
    public static final Companion Companion = new Companion();

    public final boolean encontrado;

    public final String tituloEs;

    public final String sinopsisEs;

    public final String portada;

    public final String fondo;

    /**
     * Raw List read and written through StringListSerializer at element index 5, "generos". It
     * holds t_2.d when the input lacked the element.
     */
    public final List generos;
    public final String puntuacion;

    /**
     * Boxed Integer, so a missing "duracion_min" stays null and is not confused with a real value
     * of 0.
     */
    public final Integer duracionMin;

    public final String director;

    /**
     * Raw List read and written through ActorListSerializer at element index 9, "reparto". It
     * defaults to t_2.d like generos.
     */
    public final List reparto;

    public final String trailer;

    // Each bit of mask marks a field that was present; missing fields take their defaults.
    public MetadatosApi(int mask, boolean encontrado, String tituloEs, String sinopsisEs, String portada, String fondo, List generos, String puntuacion, Integer duracionMin, String director, List reparto, String trailer) {
        // Bit n of mask belongs to element index n, so the bit value is 1 << n. For example,
        // duracion_min at index 7 uses 128. A mask of 3 keeps encontrado and tituloEs and defaults
        // the other nine fields.
        if ((mask & 1) == 0) {
            this.encontrado = false;
        } else {
            this.encontrado = encontrado;
        }
        if ((mask & 2) == 0) {
            this.tituloEs = null;
        } else {
            this.tituloEs = tituloEs;
        }
        if ((mask & 4) == 0) {
            this.sinopsisEs = null;
        } else {
            this.sinopsisEs = sinopsisEs;
        }
        if ((mask & 8) == 0) {
            this.portada = null;
        } else {
            this.portada = portada;
        }
        if ((mask & 16) == 0) {
            this.fondo = null;
        } else {
            this.fondo = fondo;
        }
        if ((mask & 32) == 0) {
            // This default must match the value serialize compares generos against. If the two
            // differ, a freshly defaulted list would be written back out.
            this.generos = t_2.d;
        } else {
            this.generos = generos;
        }
        if ((mask & 64) == 0) {
            this.puntuacion = null;
        } else {
            this.puntuacion = puntuacion;
        }
        if ((mask & 128) == 0) {
            this.duracionMin = null;
        } else {
            this.duracionMin = duracionMin;
        }
        if ((mask & 256) == 0) {
            this.director = null;
        } else {
            this.director = director;
        }
        if ((mask & 512) == 0) {
            this.reparto = t_2.d;
        } else {
            this.reparto = reparto;
        }
        if ((mask & 1024) == 0) {
            this.trailer = null;
        } else {
            this.trailer = trailer;
        }
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain over the same eleven fields that equals compares,
        // with a null field adding 0. The two lists are folded in through HashCombiner.combineList
        // with the running result and 31. The last field, trailer, is added without a final
        // multiply.
        int result = Boolean.hashCode(this.encontrado) * 31;
        result = (result + (this.tituloEs == null ? 0 : this.tituloEs.hashCode())) * 31;
        result = (result + (this.sinopsisEs == null ? 0 : this.sinopsisEs.hashCode())) * 31;
        result = (result + (this.portada == null ? 0 : this.portada.hashCode())) * 31;
        result = (result + (this.fondo == null ? 0 : this.fondo.hashCode())) * 31;
        result = HashCombiner.combineList(this.generos, result, 31);
        result = (result + (this.puntuacion == null ? 0 : this.puntuacion.hashCode())) * 31;
        result = (result + (this.duracionMin == null ? 0 : this.duracionMin.hashCode())) * 31;
        result = (result + (this.director == null ? 0 : this.director.hashCode())) * 31;
        result = HashCombiner.combineList(this.reparto, result, 31);
        return result + (this.trailer == null ? 0 : this.trailer.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MetadatosApi(encontrado=");
        sb.append(this.encontrado);
        sb.append(", tituloEs=");
        sb.append(this.tituloEs);
        sb.append(", sinopsisEs=");
        sb.append(this.sinopsisEs);
        sb.append(", portada=");
        sb.append(this.portada);
        sb.append(", fondo=");
        sb.append(this.fondo);
        sb.append(", generos=");
        sb.append(this.generos);
        sb.append(", puntuacion=");
        sb.append(this.puntuacion);
        sb.append(", duracionMin=");
        sb.append(this.duracionMin);
        sb.append(", director=");
        sb.append(this.director);
        sb.append(", reparto=");
        sb.append(this.reparto);
        sb.append(", trailer=");
        return HashCombiner.finishString(sb, this.trailer, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetadatosApi)) {
            return false;
        }
        MetadatosApi metadatosApi = (MetadatosApi) obj;
        // encontrado is compared with ==. The other ten fields go through k_2.a in declaration
        // order, which is the same set of fields hashCode uses, so equal objects hash alike.
        return this.encontrado == metadatosApi.encontrado && k_2.a(this.tituloEs, metadatosApi.tituloEs) && k_2.a(this.sinopsisEs, metadatosApi.sinopsisEs) && k_2.a(this.portada, metadatosApi.portada) && k_2.a(this.fondo, metadatosApi.fondo) && k_2.a(this.generos, metadatosApi.generos) && k_2.a(this.puntuacion, metadatosApi.puntuacion) && k_2.a(this.duracionMin, metadatosApi.duracionMin) && k_2.a(this.director, metadatosApi.director) && k_2.a(this.reparto, metadatosApi.reparto) && k_2.a(this.trailer, metadatosApi.trailer);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return MetadatosApi.$serializer.INSTANCE;
        }
    }

    @r2.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of the addElement calls fixes element indices 0 to 10. The switch in
            // deserialize, the mask bits and the index arguments in serialize all depend on that
            // order. The wire names are snake_case and differ from the field names (for example
            // titulo_es versus tituloEs). The true argument marks each element as optional, so any
            // of them may be missing from the input.
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.sylanex.tv.red.MetadatosApi", INSTANCE, 11);
            pluginGeneratedDescriptor.addElement("encontrado", true);
            pluginGeneratedDescriptor.addElement("titulo_es", true);
            pluginGeneratedDescriptor.addElement("sinopsis_es", true);
            pluginGeneratedDescriptor.addElement("portada", true);
            pluginGeneratedDescriptor.addElement("fondo", true);
            pluginGeneratedDescriptor.addElement("generos", true);
            pluginGeneratedDescriptor.addElement("puntuacion", true);
            pluginGeneratedDescriptor.addElement("duracion_min", true);
            pluginGeneratedDescriptor.addElement("director", true);
            pluginGeneratedDescriptor.addElement("reparto", true);
            pluginGeneratedDescriptor.addElement("trailer", true);
            descriptor = pluginGeneratedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Each entry here must line up with its element index: the eight strings and the one
            // Integer fill indices 1 to 4, 6, 7, 8 and 10, with index 0 taking BooleanSerializer.
            KSerializer nullable = G2.a_2.m0(StringSerializer.INSTANCE);
            KSerializer nullable2 = G2.a_2.m0(StringSerializer.INSTANCE);
            KSerializer nullable3 = G2.a_2.m0(StringSerializer.INSTANCE);
            KSerializer nullable4 = G2.a_2.m0(StringSerializer.INSTANCE);
            KSerializer nullable5 = G2.a_2.m0(StringSerializer.INSTANCE);
            KSerializer nullable6 = G2.a_2.m0(IntSerializer.INSTANCE);
            KSerializer nullable7 = G2.a_2.m0(StringSerializer.INSTANCE);
            KSerializer nullable8 = G2.a_2.m0(StringSerializer.INSTANCE);
            // The slot order must follow element indices. generos at 5 uses StringListSerializer
            // and reparto at 9 uses ActorListSerializer, the same serializers deserialize and
            // serialize use for those indices.
            return new KSerializer[]{BooleanSerializer.INSTANCE, nullable, nullable2, nullable3, nullable4, StringListSerializer.INSTANCE, nullable5, nullable6, nullable7, ActorListSerializer.INSTANCE, nullable8};
        }

        @Override
        public MetadatosApi deserialize(Decoder decoder) {
            k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            // Every local starts at null, false or 0. An element that never arrives therefore
            // leaves both its value and its mask bit unset.
            Z2.a_2 beginStructure = Z2.a_2.a(decoder, serialDescriptor);
            List reparto = null;
            String trailer = null;
            String tituloEs = null;
            String sinopsisEs = null;
            String portada = null;
            String fondo = null;
            List generos = null;
            String puntuacion = null;
            Integer duracionMin = null;
            String director = null;
            int mask = 0;
            boolean encontrado = false;
            boolean reading = true;
            while (reading) {
                // The loop keeps asking for the next element index until it gets -1. If an index
                // repeats, the same case runs again and the current local is passed back in as the
                // last argument.
                int decodeElementIndex = beginStructure.m(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        encontrado = beginStructure.f(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        tituloEs = (String) beginStructure.r(serialDescriptor, 1, StringSerializer.INSTANCE, tituloEs);
                        mask |= 2;
                        continue;
                    case 2:
                        sinopsisEs = (String) beginStructure.r(serialDescriptor, 2, StringSerializer.INSTANCE, sinopsisEs);
                        mask |= 4;
                        continue;
                    case 3:
                        portada = (String) beginStructure.r(serialDescriptor, 3, StringSerializer.INSTANCE, portada);
                        mask |= 8;
                        continue;
                    case 4:
                        fondo = (String) beginStructure.r(serialDescriptor, 4, StringSerializer.INSTANCE, fondo);
                        mask |= 16;
                        continue;
                    case 5:
                        generos = (List) beginStructure.y(serialDescriptor, 5, StringListSerializer.INSTANCE, generos);
                        mask |= 32;
                        continue;
                    case 6:
                        puntuacion = (String) beginStructure.r(serialDescriptor, 6, StringSerializer.INSTANCE, puntuacion);
                        mask |= 64;
                        continue;
                    case 7:
                        duracionMin = (Integer) beginStructure.r(serialDescriptor, 7, IntSerializer.INSTANCE, duracionMin);
                        mask |= 128;
                        continue;
                    case 8:
                        director = (String) beginStructure.r(serialDescriptor, 8, StringSerializer.INSTANCE, director);
                        mask |= 256;
                        continue;
                    case 9:
                        reparto = (List) beginStructure.y(serialDescriptor, 9, ActorListSerializer.INSTANCE, reparto);
                        mask |= 512;
                        continue;
                    case 10:
                        trailer = (String) beginStructure.r(serialDescriptor, 10, StringSerializer.INSTANCE, trailer);
                        mask |= 1024;
                        continue;
                    default:
                        // Any index outside 0 to 10 means the descriptor and this switch disagree,
                        // so decoding stops with UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure is closed only after the loop has seen -1 and before the object is
            // built.
            beginStructure.b(serialDescriptor);
            // For example, input holding only encontrado and duracion_min gives mask 1 | 128 =
            // 129. The constructor keeps those two values and defaults the rest.
            return new MetadatosApi(mask, encontrado, tituloEs, sinopsisEs, portada, fondo, generos, puntuacion, duracionMin, director, reparto, trailer);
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
        public void serialize(Encoder encoder, MetadatosApi metadatosApi) {
            k_2.e("encoder", encoder);
            k_2.e("value", metadatosApi);
            SerialDescriptor serialDescriptor = descriptor;
            Z2.b_2 beginStructure = Z2.b_2.a(encoder, serialDescriptor);
            // A(serialDescriptor) is checked before each element. When it is true, all eleven
            // elements are written. When it is false, encontrado is written only if true and each
            // string or Integer only if non-null. So an object with just tituloEs set emits only
            // titulo_es.
            if (beginStructure.A(serialDescriptor) || metadatosApi.encontrado) {
                beginStructure.encodeBooleanElement(serialDescriptor, 0, metadatosApi.encontrado);
            }
            if (beginStructure.A(serialDescriptor) || metadatosApi.tituloEs != null) {
                beginStructure.F(serialDescriptor, 1, StringSerializer.INSTANCE, metadatosApi.tituloEs);
            }
            if (beginStructure.A(serialDescriptor) || metadatosApi.sinopsisEs != null) {
                beginStructure.F(serialDescriptor, 2, StringSerializer.INSTANCE, metadatosApi.sinopsisEs);
            }
            if (beginStructure.A(serialDescriptor) || metadatosApi.portada != null) {
                beginStructure.F(serialDescriptor, 3, StringSerializer.INSTANCE, metadatosApi.portada);
            }
            if (beginStructure.A(serialDescriptor) || metadatosApi.fondo != null) {
                beginStructure.F(serialDescriptor, 4, StringSerializer.INSTANCE, metadatosApi.fondo);
            }
            // A list is skipped when k_2.a matches it against t_2.d, the same value the
            // constructor uses as the default.
            if (beginStructure.A(serialDescriptor) || !k_2.a(metadatosApi.generos, t_2.d)) {
                beginStructure.j(serialDescriptor, 5, StringListSerializer.INSTANCE, metadatosApi.generos);
            }
            if (beginStructure.A(serialDescriptor) || metadatosApi.puntuacion != null) {
                beginStructure.F(serialDescriptor, 6, StringSerializer.INSTANCE, metadatosApi.puntuacion);
            }
            if (beginStructure.A(serialDescriptor) || metadatosApi.duracionMin != null) {
                beginStructure.F(serialDescriptor, 7, IntSerializer.INSTANCE, metadatosApi.duracionMin);
            }
            if (beginStructure.A(serialDescriptor) || metadatosApi.director != null) {
                beginStructure.F(serialDescriptor, 8, StringSerializer.INSTANCE, metadatosApi.director);
            }
            if (beginStructure.A(serialDescriptor) || !k_2.a(metadatosApi.reparto, t_2.d)) {
                beginStructure.j(serialDescriptor, 9, ActorListSerializer.INSTANCE, metadatosApi.reparto);
            }
            if (beginStructure.A(serialDescriptor) || metadatosApi.trailer != null) {
                beginStructure.F(serialDescriptor, 10, StringSerializer.INSTANCE, metadatosApi.trailer);
            }
            // Closes the structure opened above, after all eleven elements have been considered.
            beginStructure.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge that casts and delegates; a value that is not a MetadatosApi fails on
            // the cast.
            serialize(encoder, (MetadatosApi) value);
        }
    }
}
