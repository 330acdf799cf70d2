/*
 * Holds a device summary, an id and an optional name, and converts it with kotlinx.serialization
 * under the names id and name. $serializer.deserialize collects field indices until -1 into a
 * two-bit mask. The constructor uses that mask to fall back to an empty id or a null name.
 * serialize skips a field equal to that default unless the encoder's A check returns true, so
 * defaults survive a round trip. The single $serializer and its descriptor are static and reached
 * through Companion.serializer().
 */
package com.sylanex.tv.red;

import intrinsics.Intrinsics;

import serialcore.Serializable2;
import serialcore.UnknownFieldException;

import serialinternal.EmptySerializers;
import serialinternal.GeneratedSerializer;
import serialinternal.PluginGeneratedDescriptor;
import serialinternal.StringSerializer;

import serialbuiltins.BuiltinSerializers;

import serialencoding.CompositeDecoder;
import serialencoding.CompositeEncoder;

import annotations.SerializerAnnotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Resumen de un aparato: su id y su nombre. */
@Serializable2
public final class ResumenAparato {
    public static final Companion Companion = new Companion();

    public final String id;

    public final String name;

    // Cada bit de "seen" marca un campo leído; los que faltan toman su valor por defecto.
    public ResumenAparato(String id, String name, int seen) {
        // Example: seen 1 keeps the given id and leaves name null; seen 0 gives an empty id
        // whatever was passed.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // null is not an instance, so equals(null) returns false.
        if (!(obj instanceof ResumenAparato)) {
            return false;
        }
        ResumenAparato resumenAparato = (ResumenAparato) obj;
        return Intrinsics.a(this.id, resumenAparato.id) && Intrinsics.a(this.name, resumenAparato.name);
    }

    @Override
    public final int hashCode() {
        // Example: id "a" (hash 97) and a null name give 97 * 31 = 3007; a present name adds its
        // own hash.
        int hashCode = this.id.hashCode() * 31;
        String name = this.name;
        return hashCode + (name == null ? 0 : name.hashCode());
    }

    @Override
    public final String toString() {
        return "ResumenAparato(id=" + this.id + ", name=" + this.name + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is set first so the descriptor below is built around that same object.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Size 2 agrees with the two m calls and with indices 0 and 1 in deserialize and
            // serialize.
            PluginGeneratedDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedDescriptor("com.sylanex.tv.red.ResumenAparato", $serializer, 2);
            pluginGeneratedSerialDescriptor.m("id", true);
            pluginGeneratedSerialDescriptor.m("name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            // id first, then name, the field that defaults to null and the one wrapped by
            // BuiltinSerializers.m0.
            return new KSerializer[]{stringSerializer, BuiltinSerializers.m0(stringSerializer)};
        }

        @Override
        public final ResumenAparato deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = Z2.a_2.a(decoder, serialDescriptor);
            int seen = 0;
            String id = null;
            String name = null;
            boolean reading = true;
            while (reading) {
                // -1 ends reading; 0 and 1 store a value and set bit 1 or 2, with a repeated index
                // overwriting. Other indices throw UnknownFieldException and b is not called.
                int index = compositeDecoder.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = compositeDecoder.i(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // name passes its current value into r along with StringSerializer.a.
                    name = (String) compositeDecoder.r(serialDescriptor, 1, StringSerializer.a, name);
                    seen |= 2;
                }
            }
            compositeDecoder.b(serialDescriptor);
            // Mask last, as this constructor expects.
            return new ResumenAparato(id, name, seen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Los valores por defecto solo se escriben si el formato lo pide.
        public final void serialize(Encoder encoder, ResumenAparato value) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", value);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = Z2.b_2.a(encoder, serialDescriptor);
            // Example: an empty id with A false writes nothing for index 0, and reading it back
            // gives an empty id again because bit 1 stays clear.
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.a(value.id, "")) {
                compositeEncoder.E(serialDescriptor, 0, value.id);
            }
            if (compositeEncoder.A(serialDescriptor) || value.name != null) {
                compositeEncoder.F(serialDescriptor, 1, StringSerializer.a, value.name);
            }
            compositeEncoder.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts for the untyped interface method; another class throws ClassCastException.
            serialize(encoder, (ResumenAparato) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
