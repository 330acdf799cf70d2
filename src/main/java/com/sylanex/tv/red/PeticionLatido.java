/*
 * Holds a three-string status report (an app version, a title and a type) and converts it through
 * the nested $serializer. All three elements are optional. The mask constructor therefore performs
 * no required-field check and turns any element that was not read into null, so empty input
 * decodes to an instance with all fields null. serialize leaves out null fields unless
 * output.A(descriptor) asks for them. Unlike the other request types, the mask comes last in the
 * constructor's parameters.
 */
package com.sylanex.tv.red;

import common.HashCombiner;

import E2.Intrinsics;

import W2.Serializable;

import W2.UnknownFieldException;

import a3.GeneratedSerializer;

import a3.PluginGeneratedSerialDescriptor;

import a3.StringSerializer;

import a3.V_2;

import G2.a_2;

import Z2.CompositeDecoder;

import Z2.CompositeEncoder;

import r2.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class PeticionLatido {
    /**
     * Companion.serializer() returns the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final String appVersion;
    public final String viendoTipo;
    public final String viendoTitulo;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PeticionLatido)) {
            return false;
        }
        PeticionLatido peticionLatido = (PeticionLatido) other;
        // Compares appVersion, viendoTitulo and viendoTipo in turn and returns false at the first
        // difference.
        if (!Intrinsics.areEqual(this.appVersion, peticionLatido.appVersion) || !Intrinsics.areEqual(this.viendoTitulo, peticionLatido.viendoTitulo) || !Intrinsics.areEqual(this.viendoTipo, peticionLatido.viendoTipo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String version = this.appVersion;
        // Every field may be null and then counts as 0, so an instance with all three null hashes
        // to 0. If only appVersion is set, with hash h, the steps give h * 31, then (h * 31 + 0) *
        // 31, and the result is h * 961.
        int hash = (version == null ? 0 : version.hashCode()) * 31;
        String titulo = this.viendoTitulo;
        int hash2 = (hash + (titulo == null ? 0 : titulo.hashCode())) * 31;
        String tipo = this.viendoTipo;
        return hash2 + (tipo != null ? tipo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PeticionLatido(appVersion=");
        sb.append(this.appVersion);
        sb.append(", viendoTitulo=");
        sb.append(this.viendoTitulo);
        sb.append(", viendoTipo=");
        return HashCombiner.appendAndBuild(sb, this.viendoTipo, ")");
    }

    // Used by the serializer; seenMask has one bit set for each field that was read.
    public PeticionLatido(String appVersion, String viendoTitulo, String viendoTipo, int seenMask) {
        // Bit 0 is set only if app_version was read. Otherwise the field is null, even though the
        // direct constructor would have filled in a fixed literal.
        if ((seenMask & 1) == 0) {
            this.appVersion = null;
        } else {
            this.appVersion = appVersion;
        }
        // Bits 1 and 2 play the same role for viendo_titulo and viendo_tipo; no combination of
        // bits is rejected.
        if ((seenMask & 2) == 0) {
            this.viendoTitulo = null;
        } else {
            this.viendoTitulo = viendoTitulo;
        }
        if ((seenMask & 4) == 0) {
            this.viendoTipo = null;
        } else {
            this.viendoTipo = viendoTipo;
        }
    }

    /**
     * appVersion is always set to a fixed literal here, so every instance built through this
     * constructor reports the same version; the other two values are stored as given.
     */
    public PeticionLatido(String viendoTitulo, String viendoTipo) {
        this.appVersion = "0.2.0";
        this.viendoTitulo = viendoTitulo;
        this.viendoTipo = viendoTipo;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 3 must match the three addElement calls and the cases 0 to 2 in
            // deserialize.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.sylanex.tv.red.PeticionLatido", INSTANCE, 3);
            // All three elements are marked optional, which is why the mask constructor has no
            // required mask.
            pluginDescriptor.addElement("app_version", true);
            pluginDescriptor.addElement("viendo_titulo", true);
            pluginDescriptor.addElement("viendo_tipo", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // All three entries go through a_2.m0, matching the three reads made with
            // decodeNullableSerializableElement.
            return new KSerializer[]{a_2.m0(stringSerializer), a_2.m0(stringSerializer), a_2.m0(stringSerializer)};
        }

        @Override
        public final PeticionLatido deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = Z2.a_2.a(decoder, descriptor);
            String appVersion = null;
            int reading = 1;
            int seenMask = 0;
            String viendoTitulo = null;
            String viendoTipo = null;
            while (reading != 0) {
                // Elements can arrive in any order and -1 ends the loop. An element that never
                // arrives keeps its null local and its clear bit.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // The current local is passed as the previous value; a repeated element
                        // replaces it and leaves the mask unchanged.
                        appVersion = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, appVersion);
                        seenMask |= 1;
                        continue;
                    case 1:
                        viendoTitulo = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, viendoTitulo);
                        seenMask |= 2;
                        continue;
                    case 2:
                        viendoTipo = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, viendoTipo);
                        seenMask |= 4;
                        continue;
                    default:
                        // Any index above 2 throws UnknownFieldException before endStructure is
                        // called.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The arguments are in the order of the mask constructor, whose seenMask parameter
            // comes last.
            return new PeticionLatido(appVersion, viendoTitulo, viendoTipo, seenMask);
        }

        public final void serialize(Encoder encoder, PeticionLatido value) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = Z2.b_2.a(encoder, descriptor);
            // Each field is written only when output.A(descriptor) is true or the field is
            // non-null. When every field is null and the check is false, only the empty structure
            // is written, and it decodes back to all nulls.
            if (output.A(descriptor) || value.appVersion != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.appVersion);
            }
            if (output.A(descriptor) || value.viendoTitulo != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.viendoTitulo);
            }
            if (output.A(descriptor) || value.viendoTipo != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.viendoTipo);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; any other argument type fails the cast with
            // ClassCastException.
            serialize(encoder, (PeticionLatido) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
