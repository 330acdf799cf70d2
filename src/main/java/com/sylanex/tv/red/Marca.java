/*
 * Holds four display properties, a non-null appName defaulting to "SylaNex" and three nullable
 * strings, and converts them to and from a structured format through a nested singleton
 * serializer. The deserialize loop marks each element it reads in a four-bit mask, and the
 * constructor fills every unmarked property with its default. serialize writes elements in index
 * order 0 to 3 and omits default values unless the format asks for them. equals, hashCode and
 * toString all read the same four final fields, and the Companion returns the shared serializer.
 */
package com.sylanex.tv.red;

import helpers.HashCombiner;

import runtime.Intrinsics;

import serial.Serializable2;
import serial.UnknownFieldException;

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

@Serializable2
public final class Marca {
    public static final Companion Companion = new Companion();
    public final String appName;
    public final String logoUrl;
    public final String primary;
    public final String accent;

    // Each bit of seenFields marks a property that was present; absent ones take their defaults.
    public Marca(int seenFields, String appName, String logoUrl, String primary, String accent) {
        // Bit 1 belongs to appName: with mask 0b1110 = 14 the passed appName is ignored and
        // "SylaNex" is used, while logoUrl, primary and accent take the passed values.
        this.appName = (seenFields & 1) == 0 ? "SylaNex" : appName;
        if ((seenFields & 2) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = logoUrl;
        }
        if ((seenFields & 4) == 0) {
            this.primary = null;
        } else {
            this.primary = primary;
        }
        if ((seenFields & 8) == 0) {
            this.accent = null;
        } else {
            this.accent = accent;
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Marca(appName=");
        sb.append(this.appName);
        sb.append(", logoUrl=");
        sb.append(this.logoUrl);
        sb.append(", primary=");
        sb.append(this.primary);
        sb.append(", accent=");
        return HashCombiner.finishToString(sb, this.accent, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Marca)) {
            return false;
        }
        Marca marca = (Marca) obj;
        // Compares the same four properties hashCode folds, in declaration order, stopping at the
        // first difference.
        if (!Intrinsics.areEqual(this.appName, marca.appName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logoUrl, marca.logoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.primary, marca.primary)) {
            return false;
        }
        return Intrinsics.areEqual(this.accent, marca.accent);
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier fold with null counting as 0; with appName hashing to h and the
        // other three null, the result is h*31*31*31, since each step adds 0 and multiplies by 31
        // except the last, which only adds.
        int hashCode = this.appName.hashCode() * 31;
        String logo = this.logoUrl;
        int hashCode2 = (hashCode + (logo == null ? 0 : logo.hashCode())) * 31;
        String primaryColor = this.primary;
        int hashCode3 = (hashCode2 + (primaryColor == null ? 0 : primaryColor.hashCode())) * 31;
        String accentColor = this.accent;
        return hashCode3 + (accentColor != null ? accentColor.hashCode() : 0);
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        /**
         * Declared before the static block so INSTANCE is already set, under Java's textual
         * static-initialization order, when the block hands it to the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();

        static {
            $stable = 8;
            // Element positions here fix the indices 0 to 3 used by childSerializers, deserialize
            // and serialize; app_name and logo_url are serial names that differ from the field
            // names.
            PluginGeneratedDescriptor generatedDescriptor = new PluginGeneratedDescriptor("com.sylanex.tv.red.Marca", $serializer.INSTANCE, 4);
            generatedDescriptor.addElement("app_name", true);
            generatedDescriptor.addElement("logo_url", true);
            generatedDescriptor.addElement("primary", true);
            generatedDescriptor.addElement("accent", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 0 uses the plain string serializer for appName; indices 1 to 3 are wrapped as
            // nullable.
            return new KSerializer[]{stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
        }

        @Override
        public Marca deserialize(Decoder decoder) {
            Intrinsics.checkParameterNotNull("decoder", decoder);
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = Z2.a_2.a(decoder, desc);
            boolean reading = true;
            String appName = null;
            String logoUrl = null;
            String primary = null;
            String accent = null;
            // Values left null here are discarded by the constructor when their bit is clear, so a
            // missing app_name still yields "SylaNex".
            int seenFields = 0;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    appName = composite.decodeStringElement(desc, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    // Passes the earlier logoUrl as the previous value, so a repeated logo_url is
                    // decoded with that value available, and whatever the last read returns is
                    // kept.
                    logoUrl = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, logoUrl);
                    seenFields |= 2;
                } else if (index == 2) {
                    primary = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, primary);
                    seenFields |= 4;
                } else {
                    // Any index other than -1 and 0 to 3 ends decoding with UnknownFieldException.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    accent = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, accent);
                    seenFields |= 8;
                }
            }
            composite.endStructure(desc);
            return new Marca(seenFields, appName, logoUrl, primary, accent);
        }

        // Properties holding their default value are written only when the format asks for defaults.
        public void serialize(Encoder encoder, Marca value) {
            Intrinsics.checkParameterNotNull("encoder", encoder);
            Intrinsics.checkParameterNotNull("value", value);
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = Z2.b_2.a(encoder, desc);
            // appName is left out only when it equals "SylaNex" and defaults are not requested;
            // deserialize then restores the same value from the clear bit.
            if (composite.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(value.appName, "SylaNex")) {
                composite.encodeStringElement(desc, 0, value.appName);
            }
            // A null logoUrl counts as default and is omitted, and decoding the result gives null
            // again.
            if (composite.shouldEncodeDefaults(desc) || value.logoUrl != null) {
                composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.logoUrl);
            }
            if (composite.shouldEncodeDefaults(desc) || value.primary != null) {
                composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.primary);
            }
            if (composite.shouldEncodeDefaults(desc) || value.accent != null) {
                composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.accent);
            }
            // Closes the structure opened for this descriptor after the last element.
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Object bridge; a value that is not a Marca fails the cast.
            serialize(encoder, (Marca) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
