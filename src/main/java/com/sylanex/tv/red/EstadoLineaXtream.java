/*
 * Wraps one InfoLineaXtream value, serialized under the name user_info, and converts it to and
 * from serialized form through the nested $serializer. Deserialize accepts only index 0 and sets
 * seen to 1 when that element appears. When it does not appear, the constructor substitutes a new
 * InfoLineaXtream(). Serialize skips the value when it equals a fresh InfoLineaXtream() unless
 * b.A(descriptor) holds. equals and hashCode depend on that single value.
 */
package com.sylanex.tv.red;

import E2.Intrinsics;

import W2.Serializable;
import W2.UnknownFieldException;

import Z2.CompositeDecoder;
import Z2.CompositeEncoder;

import a3.GeneratedSerializer;
import a3.PluginGeneratedSerialDescriptor;
import a3.V_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class EstadoLineaXtream {
    public static final Companion Companion = new Companion();
    /**
     * When seen is 0, this is a newly built default instance rather than the null local left by
     * deserialize.
     */
    public final InfoLineaXtream userInfo;

    // Bit 0 of seen marks whether user_info was present.
    public EstadoLineaXtream(int seen, InfoLineaXtream userInfo) {
        if ((seen & 1) == 0) {
            this.userInfo = new InfoLineaXtream();
        } else {
            this.userInfo = userInfo;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof EstadoLineaXtream) {
            // Equality rests entirely on userInfo, so two wrappers built from equal
            // InfoLineaXtream values are equal.
            return Intrinsics.a(this.userInfo, ((EstadoLineaXtream) other).userInfo);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.userInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "EstadoLineaXtream(usuario=" + this.userInfo + ")";
    }

    @r2.c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // One element at index 0, named user_info; deserialize rejects every other index.
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.sylanex.tv.red.EstadoLineaXtream", INSTANCE, 1);
            pluginGeneratedDescriptor.m("user_info", true);
            descriptor = pluginGeneratedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{InfoLineaXtream.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final EstadoLineaXtream deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder b = Z2.a_2.a(decoder, descriptor);
            InfoLineaXtream infoLineaXtream = null;
            boolean z = true;
            int seen = 0;
            // Loops until -1 comes back. seen is assigned 1 rather than OR-ed because there is
            // only one bit, and a repeated user_info passes the earlier value back into b.y.
            while (z) {
                int m = b.m(descriptor);
                if (m == -1) {
                    z = false;
                } else if (m != 0) {
                    throw new UnknownFieldException(m);
                } else {
                    infoLineaXtream = (InfoLineaXtream) b.y(descriptor, 0, InfoLineaXtream.$serializer.INSTANCE, infoLineaXtream);
                    seen = 1;
                }
            }
            b.b(descriptor);
            return new EstadoLineaXtream(seen, infoLineaXtream);
        }

        public final void serialize(Encoder encoder, EstadoLineaXtream value) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", value);
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder b = Z2.b_2.a(encoder, descriptor);
            // A new InfoLineaXtream() is built on each call as the comparison value, mirroring the
            // constructor's fallback. An unchanged default is left out unless b.A(descriptor)
            // holds.
            if (b.A(descriptor) || !Intrinsics.a(value.userInfo, new InfoLineaXtream())) {
                b.j(descriptor, 0, InfoLineaXtream.$serializer.INSTANCE, value.userInfo);
            }
            b.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; a non-EstadoLineaXtream argument fails the
            // cast with ClassCastException.
            serialize(encoder, (EstadoLineaXtream) o);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance, the same one the nested class holds in
            // INSTANCE.
            return EstadoLineaXtream.$serializer.INSTANCE;
        }
    }
}
