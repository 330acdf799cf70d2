/*
 * Holds a pairing request of five strings and converts it to and from a structured format through
 * the nested $serializer. serialize writes pairing_code, device_uid and device_type at indices 0
 * to 2, and writes device_model and app_version at 3 and 4 only when a check passes. deserialize
 * reads elements in whatever order the decoder yields them and sets bit 1 << i in seenMask for
 * each index i it reads. It then hands the mask to the serializer constructor, which requires bits
 * 0 to 2 and nulls any optional field whose bit is clear.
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
public final class PeticionEmparejar {
    /**
     * Companion.serializer() returns $serializer.INSTANCE, so every caller shares one serializer
     * and one descriptor.
     */
    public static final Companion Companion = new Companion();
    public final String appVersion;
    public final String deviceModel;
    public final String deviceUid;
    public final String deviceType;
    public final String pairingCode;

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
        if (!(other instanceof PeticionEmparejar)) {
            return false;
        }
        PeticionEmparejar peticionEmparejar = (PeticionEmparejar) other;
        // Returns false at the first field that differs; the order of the checks affects only how
        // soon it stops, not the result.
        if (!Intrinsics.areEqual(this.pairingCode, peticionEmparejar.pairingCode) || !Intrinsics.areEqual(this.deviceUid, peticionEmparejar.deviceUid) || !Intrinsics.areEqual(this.deviceType, peticionEmparejar.deviceType) || !Intrinsics.areEqual(this.deviceModel, peticionEmparejar.deviceModel) || !Intrinsics.areEqual(this.appVersion, peticionEmparejar.appVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from pairingCode's hash times 31 and folds in deviceUid and deviceType through
        // HashCombiner.mixHash with multiplier 31; pairingCode is dereferenced directly here, so
        // it has to be non-null.
        int combined = HashCombiner.mixHash(HashCombiner.mixHash(this.pairingCode.hashCode() * 31, 31, this.deviceUid), 31, this.deviceType);
        String model = this.deviceModel;
        // A null deviceModel or appVersion adds 0. With both null, hash is (combined + 0) * 31 and
        // then 0 is added, so the result is combined * 31.
        int hash = (combined + (model == null ? 0 : model.hashCode())) * 31;
        String version = this.appVersion;
        return hash + (version != null ? version.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PeticionEmparejar(pairingCode=");
        sb.append(this.pairingCode);
        sb.append(", deviceUid=");
        sb.append(this.deviceUid);
        sb.append(", deviceType=");
        sb.append(this.deviceType);
        sb.append(", deviceModel=");
        sb.append(this.deviceModel);
        sb.append(", appVersion=");
        return HashCombiner.appendAndBuild(sb, this.appVersion, ")");
    }

    // Used by the serializer; seenMask has one bit set for each field that was read.
    public PeticionEmparejar(int seenMask, String pairingCode, String deviceUid, String deviceType, String deviceModel, String appVersion) {
        // The value 7 covers bits 0 to 2, the required pairing_code, device_uid and device_type.
        // If device_uid was never read, seenMask is at most 5, 5 & 7 is 5, not 7, and control goes
        // to V_2.f instead of assigning any field.
        if (7 != (seenMask & 7)) {
            V_2.f(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pairingCode = pairingCode;
        this.deviceUid = deviceUid;
        this.deviceType = deviceType;
        // When bit 3 is clear, device_model was absent from the input and the field becomes null
        // whatever was passed, so an absent element and an explicit null end up the same.
        if ((seenMask & 8) == 0) {
            this.deviceModel = null;
        } else {
            this.deviceModel = deviceModel;
        }
        // Bit 4 plays the same role for app_version.
        if ((seenMask & 16) == 0) {
            this.appVersion = null;
        } else {
            this.appVersion = appVersion;
        }
    }

    /**
     * Builds a request directly, without a mask. deviceUid and deviceType are first passed with
     * their names to Intrinsics.e, and deviceModel and appVersion are stored as given, null
     * included.
     */
    public PeticionEmparejar(String pairingCode, String deviceUid, String deviceType, String deviceModel, String appVersion) {
        Intrinsics.e("deviceUid", deviceUid);
        Intrinsics.e("deviceType", deviceType);
        this.pairingCode = pairingCode;
        this.deviceUid = deviceUid;
        this.deviceType = deviceType;
        this.deviceModel = deviceModel;
        this.appVersion = appVersion;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 5 must match the number of addElement calls below and the cases 0 to 4 in
            // deserialize.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.sylanex.tv.red.PeticionEmparejar", INSTANCE, 5);
            // The boolean marks an element as optional. The three false entries are exactly the
            // bits in the required mask 7. The wire names differ from the Java field names and are
            // matched by position.
            pluginDescriptor.addElement("pairing_code", false);
            pluginDescriptor.addElement("device_uid", false);
            pluginDescriptor.addElement("device_type", false);
            pluginDescriptor.addElement("device_model", true);
            pluginDescriptor.addElement("app_version", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order follows the descriptor indices. Entries 3 and 4 go through a_2.m0,
            // matching the two elements that are read with decodeNullableSerializableElement.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, a_2.m0(stringSerializer), a_2.m0(stringSerializer)};
        }

        @Override
        public final PeticionEmparejar deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = Z2.a_2.a(decoder, descriptor);
            int seenMask = 0;
            String pairingCode = null;
            String deviceUid = null;
            String deviceType = null;
            String deviceModel = null;
            String appVersion = null;
            int reading = 1;
            while (reading != 0) {
                // Loops until the decoder returns -1; indices can arrive in any order, and each
                // case only stores a value and sets its bit.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // If an element appears twice, the later value overwrites the earlier one
                        // and the mask does not change, because its bit is already set.
                        pairingCode = input.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        deviceUid = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        deviceType = input.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        // The value read so far is passed in as well, so a repeated device_model
                        // is decoded with the first occurrence as its previous value.
                        deviceModel = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, deviceModel);
                        seenMask |= 8;
                        continue;
                    case 4:
                        appVersion = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, appVersion);
                        seenMask |= 16;
                        continue;
                    default:
                        // Any index outside 0 to 4 throws UnknownFieldException before
                        // endStructure is reached and before any object is built.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so the required-field check in the
            // constructor runs only after all input has been consumed.
            input.endStructure(descriptor);
            return new PeticionEmparejar(seenMask, pairingCode, deviceUid, deviceType, deviceModel, appVersion);
        }

        public final void serialize(Encoder encoder, PeticionEmparejar value) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = Z2.b_2.a(encoder, descriptor);
            // The three required strings are written in index order with no null check.
            output.encodeStringElement(descriptor, 0, value.pairingCode);
            output.encodeStringElement(descriptor, 1, value.deviceUid);
            output.encodeStringElement(descriptor, 2, value.deviceType);
            // device_model is written when output.A(descriptor) is true or the value is non-null.
            // A null left out here decodes back to null, because bit 3 stays clear on the read
            // side.
            if (output.A(descriptor) || value.deviceModel != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.deviceModel);
            }
            if (output.A(descriptor) || value.appVersion != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.appVersion);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; an argument of any other type fails the
            // cast with ClassCastException.
            serialize(encoder, (PeticionEmparejar) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
