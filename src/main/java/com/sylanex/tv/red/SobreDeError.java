/*
 * Models an error-only envelope with an ok flag and an optional ErrorApi, and no payload. Its
 * single $serializer INSTANCE reads the two elements by index and marks each one found in a mask.
 * The constructor turns missing ones into false and null. Writing omits ok when false and error
 * when null unless output.A(desc) is true. Companion.serializer returns that shared instance.
 */
package com.sylanex.tv.red;

import E2.k_2;

import a3.A_2;
import a3.V_2;
import a3.X_2;
import a3.f_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@W2.d_2
public final class SobreDeError {
    public static final Companion Companion = new Companion();
    public final ErrorApi error;
    public final boolean ok;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @r2.c_2
    public static final class $serializer implements A_2 {
        public static final int $stable = 8;
        /**
         * This field is initialised before the static block below, which passes INSTANCE to the
         * descriptor. Placed after the block, it would still be null when the descriptor is built.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Two elements, index 0 ok and index 1 error, matching the branches in deserialize and
            // the calls in serialize.
            X_2 pluginGeneratedDescriptor = new X_2("com.sylanex.tv.red.SobreDeError", INSTANCE, 2);
            pluginGeneratedDescriptor.m("ok", true);
            pluginGeneratedDescriptor.m("error", true);
            descriptor = pluginGeneratedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer errorSerializer = G2.a_2.m0(ErrorApi.$serializer.INSTANCE);
            return new KSerializer[]{f_2.a, errorSerializer};
        }

        @Override
        public SobreDeError deserialize(Decoder decoder) {
            k_2.e("decoder", decoder);
            SerialDescriptor desc = getDescriptor();
            Z2.a_2 composite = Z2.a_2.a(decoder, desc);
            boolean ok = false;
            boolean reading = true;
            ErrorApi errorApi = null;
            int mask = 0;
            // Stops at index -1, and any index other than 0 or 1 throws. Example: input with only
            // error gives mask 2, so ok ends up false.
            while (reading) {
                int index = composite.m(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new W2.f_2(index);
                        }
                        errorApi = (ErrorApi) composite.r(desc, 1, ErrorApi.$serializer.INSTANCE, errorApi);
                        mask |= 2;
                    } else {
                        ok = composite.f(desc, 0);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            composite.b(desc);
            return new SobreDeError(mask, ok, errorApi);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        public void serialize(Encoder encoder, SobreDeError value) {
            k_2.e("encoder", encoder);
            k_2.e("value", value);
            SerialDescriptor desc = getDescriptor();
            Z2.b_2 output = Z2.b_2.a(encoder, desc);
            // Example: with output.A(desc) false, ok true and error null writes only element 0.
            if (output.A(desc) || value.ok) {
                output.C(desc, 0, value.ok);
            }
            if (output.A(desc) || value.error != null) {
                output.F(desc, 1, ErrorApi.$serializer.INSTANCE, value.error);
            }
            output.b(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SobreDeError) value);
        }
    }

    // Each bit of the mask tells whether the matching field was read
    public SobreDeError(int mask, boolean ok, ErrorApi error) {
        // Example: mask 3 keeps both values, while mask 1 keeps ok and forces error to null.
        this.ok = (mask & 1) == 0 ? false : ok;
        if ((mask & 2) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SobreDeError)) {
            return false;
        }
        SobreDeError sobreDeError = (SobreDeError) other;
        return this.ok == sobreDeError.ok && k_2.a(this.error, sobreDeError.error);
    }

    @Override
    public int hashCode() {
        // A null error contributes 0, so ok false with no error hashes to Boolean.hashCode(false)
        // * 31.
        int okHash = Boolean.hashCode(this.ok) * 31;
        ErrorApi errorApi = this.error;
        return okHash + (errorApi == null ? 0 : errorApi.hashCode());
    }

    @Override
    public String toString() {
        return "SobreDeError(ok=" + this.ok + ", error=" + this.error + ")";
    }
}
