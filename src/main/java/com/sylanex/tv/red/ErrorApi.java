/*
 * Holds an error payload of three values: a code, a message and a map of fields. The nested
 * $serializer turns it to and from serialized form. Decoding reads element indices 0 to 2 into
 * locals and records each one found as a bit in seen. It then passes them to the constructor,
 * which fills in "internal_error", "" or EmptyMap.d for the ones that were absent. Encoding skips
 * a field equal to that same default unless b.A(descriptor) holds, so the defaults in the
 * constructor and in serialize must stay in step.
 */
package com.sylanex.tv.red;

import C.j_2;

import E2.Intrinsics;

import W2.Serializable;
import W2.UnknownFieldException;

import Z2.CompositeDecoder;
import Z2.CompositeEncoder;

import a3.GeneratedSerializer;
import a3.H_2;
import a3.PluginGeneratedSerialDescriptor;
import a3.StringSerializer;
import a3.V_2;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.util.EmptyMap;

@Serializable
public final class ErrorApi {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Slots 0 and 1 are null because childSerializers and serialize
     * use StringSerializer.a directly for code and message. Slot 2 holds the serializer for
     * fields, built in the static block at the end of the class.
     */
    public static final KSerializer[] serializers;
    public final Map fields;
    public final String code;
    public final String message;

    // Each bit of seen marks a field that was present; missing fields get their defaults.
    public ErrorApi(int seen, String code, String message, Map fields) {
        // Example: seen = 5 (binary 101) keeps the given code and fields but sets message to "",
        // whatever message argument was passed. With seen = 0, all three arguments are ignored.
        if ((seen & 1) == 0) {
            this.code = "internal_error";
        } else {
            this.code = code;
        }
        if ((seen & 2) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((seen & 4) == 0) {
            this.fields = EmptyMap.d;
        } else {
            this.fields = fields;
        }
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields that equals compares. The code hash is multiplied by 31
        // before j_2.c combines it with message.
        return this.fields.hashCode() + j_2.c(this.code.hashCode() * 31, 31, this.message);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorApi)) {
            return false;
        }
        ErrorApi other2 = (ErrorApi) other;
        // Compares code, then message, then fields, and returns false at the first difference
        // without checking the rest.
        if (!Intrinsics.a(this.code, other2.code) || !Intrinsics.a(this.message, other2.message) || !Intrinsics.a(this.fields, other2.fields)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "ErrorApi(code=" + this.code + ", message=" + this.message + ", fields=" + this.fields + ")";
    }

    @r2.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The third argument is the element count. The m calls register code, message and
            // fields in that order, which fixes the indices 0, 1 and 2 that deserialize switches
            // on and serialize writes to.
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.sylanex.tv.red.ErrorApi", INSTANCE, 3);
            pluginGeneratedDescriptor.m("code", true);
            pluginGeneratedDescriptor.m("message", true);
            pluginGeneratedDescriptor.m("fields", true);
            descriptor = pluginGeneratedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = ErrorApi.serializers;
            KSerializer stringSerializer = StringSerializer.a;
            // The array must follow descriptor order: code and message share StringSerializer.a,
            // and fields reuses ErrorApi.serializers[2].
            return new KSerializer[]{stringSerializer, stringSerializer, kSerializerArr[2]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ErrorApi deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder b = Z2.a_2.a(decoder, descriptor);
            KSerializer[] kSerializerArr = ErrorApi.serializers;
            boolean z = true;
            int seen = 0;
            String code = null;
            String message = null;
            Map fields = null;
            // Reads element indices until -1 comes back, so elements may arrive in any order. An
            // element that never arrives leaves its local null and its bit clear, so the
            // constructor ignores that local.
            while (z) {
                int m = b.m(descriptor);
                if (m != -1) {
                    if (m == 0) {
                        code = b.i(descriptor, 0);
                        seen |= 1;
                    } else if (m == 1) {
                        message = b.i(descriptor, 1);
                        seen |= 2;
                    } else if (m != 2) {
                        // Any index other than 0, 1 or 2 ends the decode with
                        // UnknownFieldException before an ErrorApi is built.
                        throw new UnknownFieldException(m);
                    } else {
                        // The current fields value is passed in as well, so if fields appears
                        // twice, the second read receives the first result.
                        fields = (Map) b.y(descriptor, 2, kSerializerArr[2], fields);
                        seen |= 4;
                    }
                } else {
                    z = false;
                }
            }
            b.b(descriptor);
            return new ErrorApi(seen, code, message, fields);
        }

        public final void serialize(Encoder encoder, ErrorApi value) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", value);
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder b = Z2.b_2.a(encoder, descriptor);
            Companion companion = ErrorApi.Companion;
            // Each field is written only when b.A(descriptor) holds or the value differs from the
            // constructor default. For example, code "internal_error", message "" and fields
            // EmptyMap.d write nothing while b.A(descriptor) is false.
            if (b.A(descriptor) || !Intrinsics.a(value.code, "internal_error")) {
                b.E(descriptor, 0, value.code);
            }
            if (b.A(descriptor) || !Intrinsics.a(value.message, "")) {
                b.E(descriptor, 1, value.message);
            }
            if (b.A(descriptor) || !Intrinsics.a(value.fields, EmptyMap.d)) {
                b.j(descriptor, 2, ErrorApi.serializers[2], value.fields);
            }
            b.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; an argument that is not an ErrorApi fails
            // the cast with ClassCastException.
            serialize(encoder, (ErrorApi) o);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Any read of ErrorApi.serializers from $serializer first triggers this class initializer,
        // so slot 2 is set before childSerializers, deserialize or serialize use it.
        StringSerializer stringSerializer = StringSerializer.a;
        serializers = new KSerializer[]{null, null, new H_2(stringSerializer, stringSerializer)};
    }
}
