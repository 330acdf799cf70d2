/*
 * Holds a sign-in request of seven strings and converts it to and from a structured format through
 * the nested $serializer. The first four fields, username, password, device_uid and device_type,
 * are required. device_model, app_version and operator_code are optional: the writer can leave
 * them out, and the reader nulls them when they are missing. deserialize gathers the fields in any
 * order into locals and sets bit 1 << i in seenMask for each index i it reads. The mask
 * constructor then checks that all four required bits are present before assigning anything.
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
public final class PeticionEntrada {
    /**
     * Companion.serializer() returns the single $serializer.INSTANCE, so the descriptor is built
     * once, in that class's static block.
     */
    public static final Companion Companion = new Companion();
    public final String appVersion;
    public final String deviceModel;
    public final String deviceUid;
    public final String deviceType;
    public final String operatorCode;
    public final String password;
    public final String username;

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
        if (!(other instanceof PeticionEntrada)) {
            return false;
        }
        PeticionEntrada peticionEntrada = (PeticionEntrada) other;
        // Checks all seven fields and stops at the first mismatch; the order of the checks does
        // not change the result.
        if (!Intrinsics.areEqual(this.username, peticionEntrada.username) || !Intrinsics.areEqual(this.password, peticionEntrada.password) || !Intrinsics.areEqual(this.deviceUid, peticionEntrada.deviceUid) || !Intrinsics.areEqual(this.deviceType, peticionEntrada.deviceType) || !Intrinsics.areEqual(this.deviceModel, peticionEntrada.deviceModel) || !Intrinsics.areEqual(this.appVersion, peticionEntrada.appVersion) || !Intrinsics.areEqual(this.operatorCode, peticionEntrada.operatorCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains username, password, deviceUid and deviceType through HashCombiner.mixHash,
        // starting from username's hash times 31. username is dereferenced directly, so it must be
        // non-null.
        int combined = HashCombiner.mixHash(HashCombiner.mixHash(HashCombiner.mixHash(this.username.hashCode() * 31, 31, this.password), 31, this.deviceUid), 31, this.deviceType);
        String model = this.deviceModel;
        // Each optional field adds 0 when null and then multiplies by 31. With all three null,
        // hash is combined * 31 and hash2 is (hash + 0) * 31, so the result is combined * 961.
        int hash = (combined + (model == null ? 0 : model.hashCode())) * 31;
        String version = this.appVersion;
        int hash2 = (hash + (version == null ? 0 : version.hashCode())) * 31;
        String operator = this.operatorCode;
        return hash2 + (operator != null ? operator.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PeticionEntrada(username=");
        sb.append(this.username);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", deviceUid=");
        sb.append(this.deviceUid);
        sb.append(", deviceType=");
        sb.append(this.deviceType);
        sb.append(", deviceModel=");
        sb.append(this.deviceModel);
        sb.append(", appVersion=");
        sb.append(this.appVersion);
        sb.append(", operatorCode=");
        return HashCombiner.appendAndBuild(sb, this.operatorCode, ")");
    }

    // Used by the serializer; seenMask has one bit set for each field that was read.
    public PeticionEntrada(int seenMask, String username, String password, String deviceUid, String deviceType, String deviceModel, String appVersion, String operatorCode) {
        // The value 15 covers bits 0 to 3, the four required elements. If password (bit 1) is
        // missing while the other three were read, seenMask & 15 is 13, not 15, and control goes
        // to V_2.f without assigning fields.
        if (15 != (seenMask & 15)) {
            V_2.f(seenMask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.username = username;
        this.password = password;
        this.deviceUid = deviceUid;
        this.deviceType = deviceType;
        // Bits 4, 5 and 6 mark device_model, app_version and operator_code. A clear bit stores
        // null regardless of the argument, so an omitted element and an explicit null decode the
        // same.
        if ((seenMask & 16) == 0) {
            this.deviceModel = null;
        } else {
            this.deviceModel = deviceModel;
        }
        if ((seenMask & 32) == 0) {
            this.appVersion = null;
        } else {
            this.appVersion = appVersion;
        }
        if ((seenMask & 64) == 0) {
            this.operatorCode = null;
        } else {
            this.operatorCode = operatorCode;
        }
    }

    /**
     * Builds a request directly. The four required strings are first passed with their names to
     * Intrinsics.e, and the three optional ones are stored as given, null included.
     */
    public PeticionEntrada(String username, String password, String deviceUid, String deviceType, String deviceModel, String appVersion, String operatorCode) {
        Intrinsics.e("username", username);
        Intrinsics.e("password", password);
        Intrinsics.e("deviceUid", deviceUid);
        Intrinsics.e("deviceType", deviceType);
        this.username = username;
        this.password = password;
        this.deviceUid = deviceUid;
        this.deviceType = deviceType;
        this.deviceModel = deviceModel;
        this.appVersion = appVersion;
        this.operatorCode = operatorCode;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 7 must equal the number of addElement calls below and the cases 0 to 6
            // handled in deserialize.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.sylanex.tv.red.PeticionEntrada", INSTANCE, 7);
            // The boolean marks the element as optional. The four false entries are exactly the
            // bits in the required mask 15, and the wire names are matched to fields by position,
            // not by the Java names.
            pluginDescriptor.addElement("username", false);
            pluginDescriptor.addElement("password", false);
            pluginDescriptor.addElement("device_uid", false);
            pluginDescriptor.addElement("device_type", false);
            pluginDescriptor.addElement("device_model", true);
            pluginDescriptor.addElement("app_version", true);
            pluginDescriptor.addElement("operator_code", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Indices 0 to 3 use the plain string serializer. Indices 4 to 6 go through a_2.m0,
            // matching the three elements decoded with decodeNullableSerializableElement.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, a_2.m0(stringSerializer), a_2.m0(stringSerializer), a_2.m0(stringSerializer)};
        }

        @Override
        public final PeticionEntrada deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = Z2.a_2.a(decoder, descriptor);
            int seenMask = 0;
            String username = null;
            String password = null;
            String deviceUid = null;
            String deviceType = null;
            String deviceModel = null;
            String appVersion = null;
            String operatorCode = null;
            int reading = 1;
            while (reading != 0) {
                // The decoder picks the order of elements; -1 ends the loop. All locals start as
                // null, so a required element that never arrives is caught by the mask check, not
                // here.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // A repeated element replaces the earlier value and leaves the mask
                        // unchanged, because the bit is already set.
                        username = input.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        password = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        deviceUid = input.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        deviceType = input.decodeStringElement(descriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        // The current local is passed as the previous value, so a second
                        // device_model is decoded with the first one available.
                        deviceModel = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, deviceModel);
                        seenMask |= 16;
                        continue;
                    case 5:
                        appVersion = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, appVersion);
                        seenMask |= 32;
                        continue;
                    case 6:
                        operatorCode = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, operatorCode);
                        seenMask |= 64;
                        continue;
                    default:
                        // An index above 6 throws UnknownFieldException and leaves the structure
                        // open.
                        throw new UnknownFieldException(index);
                }
            }
            // Closed before construction, so the required-field check runs only after the whole
            // structure has been read.
            input.endStructure(descriptor);
            return new PeticionEntrada(seenMask, username, password, deviceUid, deviceType, deviceModel, appVersion, operatorCode);
        }

        public final void serialize(Encoder encoder, PeticionEntrada value) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = Z2.b_2.a(encoder, descriptor);
            // Required elements are written first, in index order, with no null check, which is
            // why the mask constructor can insist on their bits.
            output.encodeStringElement(descriptor, 0, value.username);
            output.encodeStringElement(descriptor, 1, value.password);
            output.encodeStringElement(descriptor, 2, value.deviceUid);
            output.encodeStringElement(descriptor, 3, value.deviceType);
            // Each optional element is written only when output.A(descriptor) is true or the field
            // is non-null. A null left out is restored as null on decode, because its bit stays
            // clear.
            if (output.A(descriptor) || value.deviceModel != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.deviceModel);
            }
            if (output.A(descriptor) || value.appVersion != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.appVersion);
            }
            if (output.A(descriptor) || value.operatorCode != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.operatorCode);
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
            serialize(encoder, (PeticionEntrada) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
