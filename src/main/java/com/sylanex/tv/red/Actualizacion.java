/*
 * Describes an update offer (version number and name, a URL, a forced flag and a minimum supported
 * version) together with a kotlinx.serialization serializer for it. Decoding walks the input
 * element by element, records each element seen as a bit in an int, and builds the object through
 * the masked constructor, which puts null or false into every field whose bit is clear. Encoding
 * writes a field only when it differs from that same default or when shouldEncodeElementDefault
 * returns true, so absent keys and default values are interchangeable on both sides. equals and
 * hashCode cover all five fields.
 */
package com.sylanex.tv.red;

import annotations.SerializerAnnotation;

import helpers.HashCombiner;

import E2.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Actualizacion {

    public static final Companion Companion = new Companion();

    /**
     * Key "version_code"; null when the key is absent or null.
     */
    public final Integer versionCode;

    /**
     * Key "version_name"; null when absent.
     */
    public final String versionName;

    /**
     * Key "url"; null when absent.
     */
    public final String url;

    /**
     * Key "force"; a primitive, so it defaults to false rather than null and is the only field
     * that cannot hold null.
     */
    public final boolean force;

    /**
     * Key "min_supported_version"; null when absent.
     */
    public final Integer minSupportedVersion;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Five optional elements; the addElement order fixes indices 0 to 4 used by
            // deserialize and serialize, and the snake_case keys, not the field names, are what
            // appear on the wire.
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.sylanex.tv.red.Actualizacion", $serializer, 5);
            pluginGeneratedDescriptor.addElement("version_code", true);
            pluginGeneratedDescriptor.addElement("version_name", true);
            pluginGeneratedDescriptor.addElement("url", true);
            pluginGeneratedDescriptor.addElement("force", true);
            pluginGeneratedDescriptor.addElement("min_supported_version", true);
            descriptor = pluginGeneratedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per index in the same order; every element is nullable except force
            // at index 3, which uses the plain BooleanSerializer.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(intSerializer)};
        }

        @Override
        public Actualizacion deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            // These locals reach the fields only when their mask bit is set, so leaving them null
            // here does not decide the result.
            Integer versionCode = null;
            String versionName = null;
            String url = null;
            Integer minSupportedVersion = null;
            int mask = 0;
            // force starts false, matching the constructor default, though the constructor ignores
            // it unless bit 8 is set.
            boolean force = false;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                // The nested ifs act as a switch on the index: -1 stops reading, 0 to 4 decode one
                // element and set bit 1 << index, and anything else throws.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnknownFieldException(index);
                                    }
                                    // The previously decoded value is passed along, so a repeated
                                    // key replaces the earlier one.
                                    minSupportedVersion = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, minSupportedVersion);
                                    mask |= 16;
                                } else {
                                    // Decoded as a primitive boolean, so the element cannot carry
                                    // null.
                                    force = compositeDecoder.decodeBooleanElement(descriptor2, 3);
                                    mask |= 8;
                                }
                            } else {
                                url = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, url);
                                mask |= 4;
                            }
                        } else {
                            versionName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, versionName);
                            mask |= 2;
                        }
                    } else {
                        versionCode = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, versionCode);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(descriptor2);
            // Unlike Actor, the mask comes first in this constructor's argument list. Example:
            // input with only "url" and "force": true gives mask 4 | 8 = 12, so url and force are
            // kept and the three Integer and String fields become null.
            return new Actualizacion(mask, versionCode, versionName, url, force, minSupportedVersion);
        }

        public void serialize(Encoder encoder, Actualizacion actualizacion) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", actualizacion);
            SerialDescriptor descriptor2 = getDescriptor();
            Z2.b_2 compositeEncoder = Z2.b_2.a(encoder, descriptor2);
            // Nullable fields are skipped when null unless shouldEncodeElementDefault returns
            // true; null is the default the constructor restores, so the round trip is unchanged.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || actualizacion.versionCode != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, actualizacion.versionCode);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || actualizacion.versionName != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, actualizacion.versionName);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || actualizacion.url != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, actualizacion.url);
            }
            // force is written only when true or when shouldEncodeElementDefault returns true;
            // false is omitted because decoding without the key yields false anyway.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || actualizacion.force) {
                compositeEncoder.encodeBooleanElement(descriptor2, 3, actualizacion.force);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || actualizacion.minSupportedVersion != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, actualizacion.minSupportedVersion);
            }
            compositeEncoder.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; anything other than an Actualizacion fails the
            // cast with ClassCastException.
            serialize(encoder, (Actualizacion) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the single serializer instance, the static way in for callers.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a field present in the decoded input; absent fields take their defaults.
    public Actualizacion(int mask, Integer versionCode, String versionName, String url, boolean force, Integer minSupportedVersion) {
        // Bit 1 << i stands for element index i; a clear bit makes the field take its default
        // regardless of the argument passed.
        if (1 == (mask & 1)) {
            this.versionCode = versionCode;
        } else {
            this.versionCode = null;
        }
        if (2 == (mask & 2)) {
            this.versionName = versionName;
        } else {
            this.versionName = null;
        }
        if (4 == (mask & 4)) {
            this.url = url;
        } else {
            this.url = null;
        }
        // Bit 8 is index 3, "force"; without it the flag is false.
        if (8 == (mask & 8)) {
            this.force = force;
        } else {
            this.force = false;
        }
        if (16 == (mask & 16)) {
            this.minSupportedVersion = minSupportedVersion;
        } else {
            this.minSupportedVersion = null;
        }
    }

    @Override
    public int hashCode() {
        Integer versionCode = this.versionCode;
        // Null Integer and String fields contribute 0; each step multiplies the running value by
        // 31 before adding the next field.
        int result = versionCode == null ? 0 : versionCode.hashCode();
        String versionName = this.versionName;
        int withName = (result * 31) + (versionName == null ? 0 : versionName.hashCode());
        // url is folded in with the conditional, then the result times 31 and force go through
        // HashCombiner.mixBoolean.
        int withForce = HashCombiner.mixBoolean(((withName * 31) + (this.url != null ? this.url.hashCode() : 0)) * 31, 31, this.force);
        Integer minSupportedVersion = this.minSupportedVersion;
        // minSupportedVersion is added last, and as 0 when null, keeping the fields in the same
        // order equals checks them.
        return withForce + (minSupportedVersion != null ? minSupportedVersion.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Labels use the field names, not the wire keys.
        return "Actualizacion(versionCode=" + this.versionCode + ", versionName=" + this.versionName + ", url=" + this.url + ", force=" + this.force + ", minSupportedVersion=" + this.minSupportedVersion + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Also returns false for null, since instanceof is false for null.
        if (!(obj instanceof Actualizacion)) {
            return false;
        }
        Actualizacion actualizacion = (Actualizacion) obj;
        if (!Intrinsics.areEqual(this.versionCode, actualizacion.versionCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionName, actualizacion.versionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, actualizacion.url)) {
            return false;
        }
        // force is a primitive, so it is compared with != instead of Intrinsics.areEqual.
        if (this.force != actualizacion.force) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minSupportedVersion, actualizacion.minSupportedVersion)) {
            return false;
        }
        return true;
    }
}
