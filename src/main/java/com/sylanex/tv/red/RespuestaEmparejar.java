/*
 * Immutable record of four fields that is read and written through kotlinx.serialization under the
 * keys status, device_token, client_name and account_active. Companion.serializer() returns the
 * single nested $serializer. Its deserialize method notes each key it meets in a bit of an int
 * mask and passes the mask to the constructor, which fills any missing field with a default. Its
 * serialize method leaves out any field that still equals that default unless A(desc) on the
 * output returns true, so an omitted field reads back as the same value.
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
public final class RespuestaEmparejar {
    public static final Companion Companion = new Companion();
    /**
     * Set to true when account_active is absent, so serialize only needs to write false.
     */
    public final boolean accountActive;
    /**
     * The only nullable field. It is null both when client_name is missing and when it arrives as
     * null.
     */
    public final String clientName;
    public final String deviceToken;
    /**
     * Set to "active" when status is missing. deviceToken falls back to "".
     */
    public final String status;

    @r2.c_2
    public static final class $serializer implements GeneratedSerializer<RespuestaEmparejar> {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The order of these elements fixes indexes 0 to 3, which the decode branches, the
            // encode calls, childSerializers and the mask bits all rely on, so reordering means
            // changing every one of those places together. Each element is marked optional, so
            // input that lacks a key still decodes.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.sylanex.tv.red.RespuestaEmparejar", instance, 4);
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
            // There is one serializer per index, and only index 2 is wrapped as nullable.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
        }

        @Override
        public RespuestaEmparejar deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            String clientName = null;
            boolean accountActive = false;
            String status = null;
            String deviceToken = null;
            // Bit n is set once element n has been read. For example, input holding only status
            // and account_active gives 1 | 8 = 9.
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // Keys may come in any order. -1 means no elements are left, and an index above 3
                // throws UnknownFieldException.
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
                    // If client_name appears twice, the later value wins.
                    clientName = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, clientName);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    accountActive = input.decodeBooleanElement(desc, 3);
                    mask |= 8;
                }
            }
            input.endStructure(desc);
            // With mask 9 from the example above, the constructor sets deviceToken to "" and
            // clientName to null and ignores the unread locals.
            return new RespuestaEmparejar(mask, status, deviceToken, clientName, accountActive);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, RespuestaEmparejar value) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", value);
            SerialDescriptor desc = descriptor;
            Z2.b_2 output = Z2.b_2.a(encoder, desc);
            // Each field is written only when it differs from its constructor default or A(desc)
            // returns true. When A(desc) is false, a value holding all four defaults writes no
            // elements at all.
            if (output.A(desc) || !Intrinsics.areEqual(value.status, "active")) {
                output.encodeStringElement(desc, 0, value.status);
            }
            if (output.A(desc) || !Intrinsics.areEqual(value.deviceToken, "")) {
                output.encodeStringElement(desc, 1, value.deviceToken);
            }
            if (output.A(desc) || value.clientName != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.clientName);
            }
            // Only false is written, because a missing key already decodes as true.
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
    public RespuestaEmparejar(int mask, String status, String deviceToken, String clientName, boolean accountActive) {
        // With mask 6, status becomes "active" and accountActive becomes true, while deviceToken
        // and clientName come from the arguments.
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
        if (!(obj instanceof RespuestaEmparejar)) {
            return false;
        }
        RespuestaEmparejar other = (RespuestaEmparejar) obj;
        return Intrinsics.areEqual(this.status, other.status) && Intrinsics.areEqual(this.deviceToken, other.deviceToken) && Intrinsics.areEqual(this.clientName, other.clientName) && this.accountActive == other.accountActive;
    }

    public int hashCode() {
        // status and deviceToken are folded first. A null clientName then adds 0, the sum is
        // multiplied by 31, and accountActive's hash is added last.
        int hash = HashCombiner.combine(this.status.hashCode() * 31, 31, this.deviceToken);
        String clientName = this.clientName;
        int result = (hash + (clientName == null ? 0 : clientName.hashCode())) * 31;
        return Boolean.hashCode(this.accountActive) + result;
    }

    public String toString() {
        // Prints the Java field names rather than the serialized keys.
        return "RespuestaEmparejar(status=" + this.status + ", deviceToken=" + this.deviceToken + ", clientName=" + this.clientName + ", accountActive=" + this.accountActive + ")";
    }
}
