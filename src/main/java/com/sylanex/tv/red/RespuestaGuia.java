/*
 * Wraps a list of ProgramaGuia entries that travels under the single key epg_listings, with a
 * generated kotlinx.serialization serializer returned by Companion.serializer(). The static
 * serializers array holds the one list serializer, built around ProgramaGuia.$serializer.INSTANCE,
 * and childSerializers, deserialize and serialize all take it from slot 0. A missing key decodes
 * to EmptyList.INSTANCE. Encoding leaves the key out when the list equals that empty list, unless
 * A(desc) returns true.
 */
package com.sylanex.tv.red;

import kotlin.collections.EmptyList;
import E2.Intrinsics;

import java.util.List;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class RespuestaGuia {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 belongs to element 0. Reading it from one shared array keeps the descriptor, decode
     * and encode paths on the same serializer instance.
     */
    public static final KSerializer[] serializers = {new a3.c_2(ProgramaGuia.$serializer.INSTANCE, 0)};
    /**
     * EmptyList.INSTANCE when epg_listings was absent from the input.
     */
    public final List<ProgramaGuia> programs;

    @r2.c_2
    public static final class $serializer implements GeneratedSerializer<RespuestaGuia> {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.sylanex.tv.red.RespuestaGuia", instance, 1);
            // Marked optional, so a response without epg_listings decodes instead of failing.
            elements.addElement("epg_listings", true);
            descriptor = elements;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{RespuestaGuia.serializers[0]};
        }

        @Override
        public RespuestaGuia deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] serializers = RespuestaGuia.serializers;
            List list = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                // Only index 0 exists. -1 ends the loop, and any other index throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The cast is unchecked, so the element type rests entirely on the serializer
                    // in slot 0.
                    list = (List) input.decodeSerializableElement(desc, 0, serializers[0], list);
                    mask |= 1;
                }
            }
            input.endStructure(desc);
            // mask is 1 when the key appeared and 0 otherwise, which chooses between the decoded
            // list and the empty default.
            return new RespuestaGuia(mask, list);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, RespuestaGuia value) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", value);
            SerialDescriptor desc = descriptor;
            Z2.b_2 output = Z2.b_2.a(encoder, desc);
            Companion companion = RespuestaGuia.Companion;
            // A programs list equal to EmptyList.INSTANCE is left out unless A(desc) returns true.
            // The missing key then reads back as the same empty list.
            if (output.A(desc) || !Intrinsics.areEqual(value.programs, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 0, RespuestaGuia.serializers[0], value.programs);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit 0 of mask is set when the listings were present; otherwise the list is empty.
    public RespuestaGuia(int mask, List list) {
        if ((mask & 1) == 0) {
            // Every instance built without listings shares this one singleton instead of
            // allocating a list.
            this.programs = (List) EmptyList.INSTANCE;
        } else {
            this.programs = list;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespuestaGuia)) {
            return false;
        }
        // Equality and hash both delegate to the list, so two responses match exactly when their
        // program lists do.
        return Intrinsics.areEqual(this.programs, ((RespuestaGuia) obj).programs);
    }

    public int hashCode() {
        return this.programs.hashCode();
    }

    public String toString() {
        return "RespuestaGuia(programas=" + this.programs + ")";
    }
}
