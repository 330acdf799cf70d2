/*
 * Immutable record holding status, device_token, client_name and account_active, with a generated
 * kotlinx.serialization serializer returned by Companion.serializer(). Decoding loops over
 * whichever keys are present, in any order, and builds the object through the mask constructor,
 * where a clear bit selects the default. Encoding leaves out fields equal to those same defaults
 * unless A(desc) on the output returns true, so defaults survive a round trip without being sent.
 * The keys, types and defaults are the same as in RespuestaEmparejar.
 */
package com.sylanex.tv.red;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import util.HashCombiner;

@Serializable
public final class RespuestaEntrada {
    public static final Companion Companion = new Companion();
    /**
     * true unless the input carries account_active.
     */
    public final boolean accountActive;
    /**
     * Nullable. It stays null whether client_name is missing or sent as null.
     */
    public final String clientName;
    public final String deviceToken;
    /**
     * "active" when status is missing. deviceToken becomes "" when its key is missing.
     */
    public final String status;

    @r2.c_2
    public static final class $serializer implements GeneratedSerializer<RespuestaEntrada> {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // All four elements are optional. Their positions 0 to 3 are the indexes used by the
            // decode branches, the encode calls, childSerializers and the mask bits.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.sylanex.tv.red.RespuestaEntrada", instance, 4);
            elements.addElement("status", true);
            elements.addElement("device_token", true);
            elements.addElement("client_name", true);
            elements.addElement("account_active", true);
            descriptor = elements;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order must match the descriptor, and index 2 alone is nullable.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
        }

        @Override
        public RespuestaEntrada deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            String clientName = null;
            boolean accountActive = false;
            String status = null;
            String deviceToken = null;
            // For example, the keys status and client_name set bits 0 and 2, giving mask 5.
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // Returns -1 once every present key has been read, which ends the loop.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    status = input.decodeStringElement(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    deviceToken = input.decodeStringElement(desc, 1);
                    mask |= 2;
                } else if (index == 2) {
                    clientName = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, clientName);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        // An index outside 0 to 3 has no field, so decoding stops here.
                        throw new UnknownFieldException(index);
                    }
                    accountActive = input.decodeBooleanElement(desc, 3);
                    mask |= 8;
                }
            }
            input.endStructure(desc);
            // With mask 5, deviceToken becomes "" and accountActive becomes true, and the initial
            // locals never leak out.
            return new RespuestaEntrada(mask, status, deviceToken, clientName, accountActive);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, RespuestaEntrada value) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", value);
            SerialDescriptor desc = descriptor;
            Z2.b_2 output = Z2.b_2.a(encoder, desc);
            // status is written only when it is not "active" or A(desc) returns true. The next
            // three fields follow the same pattern with their own defaults.
            if (output.A(desc) || !Intrinsics.areEqual(value.status, "active")) {
                output.encodeStringElement(desc, 0, value.status);
            }
            if (output.A(desc) || !Intrinsics.areEqual(value.deviceToken, "")) {
                output.encodeStringElement(desc, 1, value.deviceToken);
            }
            if (output.A(desc) || value.clientName != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.clientName);
            }
            // A true flag is skipped, because a missing account_active already decodes as true.
            if (output.A(desc) || !value.accountActive) {
                output.encodeBooleanElement(desc, 3, value.accountActive);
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

    // Each bit of mask marks a field that was present; absent fields take their defaults.
    public RespuestaEntrada(int mask, String status, String deviceToken, String clientName, boolean accountActive) {
        // Mask 15 keeps all four arguments. Mask 0 yields "active", "", null and true whatever was
        // passed.
        this.status = (mask & 1) == 0 ? "active" : status;
        if ((mask & 2) == 0) {
            this.deviceToken = "";
        } else {
            this.deviceToken = deviceToken;
        }
        if ((mask & 4) == 0) {
            this.clientName = null;
        } else {
            this.clientName = clientName;
        }
        if ((mask & 8) == 0) {
            this.accountActive = true;
        } else {
            this.accountActive = accountActive;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespuestaEntrada)) {
            return false;
        }
        RespuestaEntrada other = (RespuestaEntrada) obj;
        return Intrinsics.areEqual(this.status, other.status) && Intrinsics.areEqual(this.deviceToken, other.deviceToken) && Intrinsics.areEqual(this.clientName, other.clientName) && this.accountActive == other.accountActive;
    }

    public int hashCode() {
        int hash = HashCombiner.combine(this.status.hashCode() * 31, 31, this.deviceToken);
        String clientName = this.clientName;
        // clientName adds 0 when null. The running hash is then multiplied by 31 before
        // accountActive's hash is added.
        int result = (hash + (clientName == null ? 0 : clientName.hashCode())) * 31;
        return Boolean.hashCode(this.accountActive) + result;
    }

    public String toString() {
        // Shows Java field names such as deviceToken, not keys such as device_token.
        return "RespuestaEntrada(status=" + this.status + ", deviceToken=" + this.deviceToken + ", clientName=" + this.clientName + ", accountActive=" + this.accountActive + ")";
    }
}
