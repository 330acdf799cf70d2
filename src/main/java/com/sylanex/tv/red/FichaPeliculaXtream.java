/*
 * Wraps one InfoPeliculaXtream value, serialized under the name info, and converts it to and from
 * serialized form through the nested $serializer. Decoding accepts only index 0 and marks it in
 * seen. The constructor falls back to a new InfoPeliculaXtream() when the element is missing.
 * Encoding omits the value when it equals a freshly built InfoPeliculaXtream() unless
 * b.A(descriptor) holds. equals, hashCode and toString use only that value.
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
public final class FichaPeliculaXtream {
    public static final Companion Companion = new Companion();
    /**
     * When seen is 0, this holds a newly built default instance instead of the null local passed
     * from deserialize.
     */
    public final InfoPeliculaXtream info;

    // Bit 0 of seen marks whether info was present.
    public FichaPeliculaXtream(int seen, InfoPeliculaXtream info) {
        if ((seen & 1) == 0) {
            this.info = new InfoPeliculaXtream();
        } else {
            this.info = info;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof FichaPeliculaXtream) {
            // Equality depends only on info, so wrappers around equal InfoPeliculaXtream values
            // are equal and share a hash code.
            return Intrinsics.a(this.info, ((FichaPeliculaXtream) other).info);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return "FichaPeliculaXtream(info=" + this.info + ")";
    }

    @r2.c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // Registers a single element named info at index 0; deserialize throws for any other
            // index.
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.sylanex.tv.red.FichaPeliculaXtream", INSTANCE, 1);
            pluginGeneratedDescriptor.m("info", true);
            descriptor = pluginGeneratedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{InfoPeliculaXtream.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final FichaPeliculaXtream deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder b = Z2.a_2.a(decoder, descriptor);
            InfoPeliculaXtream infoPeliculaXtream = null;
            boolean z = true;
            int seen = 0;
            // Reads until -1 comes back. seen is set to 1 outright since there is only one bit,
            // and a repeated info element hands the earlier value back to b.y.
            while (z) {
                int m = b.m(descriptor);
                if (m == -1) {
                    z = false;
                } else if (m != 0) {
                    throw new UnknownFieldException(m);
                } else {
                    infoPeliculaXtream = (InfoPeliculaXtream) b.y(descriptor, 0, InfoPeliculaXtream.$serializer.INSTANCE, infoPeliculaXtream);
                    seen = 1;
                }
            }
            b.b(descriptor);
            return new FichaPeliculaXtream(seen, infoPeliculaXtream);
        }

        public final void serialize(Encoder encoder, FichaPeliculaXtream value) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", value);
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder b = Z2.b_2.a(encoder, descriptor);
            // Builds a fresh InfoPeliculaXtream() per call as the default to compare against,
            // matching the constructor's fallback. A value equal to it is skipped unless
            // b.A(descriptor) holds.
            if (b.A(descriptor) || !Intrinsics.a(value.info, new InfoPeliculaXtream())) {
                b.j(descriptor, 0, InfoPeliculaXtream.$serializer.INSTANCE, value.info);
            }
            b.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; a non-FichaPeliculaXtream argument fails
            // the cast with ClassCastException.
            serialize(encoder, (FichaPeliculaXtream) o);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance held in INSTANCE.
            return FichaPeliculaXtream.$serializer.INSTANCE;
        }
    }
}
