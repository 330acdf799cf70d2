/*
 * Models an envelope of an ok flag, an optional payload of type T and an optional ErrorApi. The
 * payload type varies, so Companion.serializer(typeSerial0) builds a new $serializer for each
 * payload serializer instead of sharing one instance. Decoding records which of the three elements
 * were present as bits of a mask, and the constructor turns absent ones into false or null.
 * Encoding leaves out ok when it is false, and data or error when null, unless output.A(desc) is
 * true.
 */
package com.sylanex.tv.red;

import E2.k_2;

import a3.A_2;
import a3.X_2;
import a3.f_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@W2.d_2
public final class Sobre<T> {
    public static final Companion Companion = new Companion();
    public final T data;
    public final ErrorApi error;
    public final boolean ok;

    public static final class Companion {
        public final <T> KSerializer<Sobre<T>> serializer(KSerializer<T> typeSerial0) {
            k_2.e("typeSerial0", typeSerial0);
            return new $serializer<>(typeSerial0);
        }
    }

    @r2.c_2
    public static final class $serializer<T> implements A_2 {
        public static final int $stable = 8;
        /**
         * Each instance builds its own descriptor with ok, data and error at indices 0 to 2, which
         * the deserialize branches and serialize calls follow.
         */
        private final SerialDescriptor descriptor;
        /**
         * Set only by the public constructor, after the private one has built the descriptor. It
         * drives childSerializers, typeParametersSerializers and the reading and writing of
         * element 1.
         */
        private KSerializer<T> typeSerial0;

        private $serializer() {
            X_2 pluginGeneratedDescriptor = new X_2("com.sylanex.tv.red.Sobre", this, 3);
            pluginGeneratedDescriptor.m("ok", true);
            pluginGeneratedDescriptor.m("data", true);
            pluginGeneratedDescriptor.m("error", true);
            this.descriptor = pluginGeneratedDescriptor;
        }

        private final KSerializer<T> getTypeSerial0() {
            return this.typeSerial0;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer dataSerializer = G2.a_2.m0(this.typeSerial0);
            KSerializer errorSerializer = G2.a_2.m0(ErrorApi.$serializer.INSTANCE);
            // The order matches the descriptor: the ok entry, then the payload, then the error.
            return new KSerializer[]{f_2.a, dataSerializer, errorSerializer};
        }

        @Override
        public Sobre<T> deserialize(Decoder decoder) {
            k_2.e("decoder", decoder);
            SerialDescriptor desc = getDescriptor();
            Z2.a_2 composite = Z2.a_2.a(decoder, desc);
            boolean ok = false;
            boolean reading = true;
            Object data = null;
            ErrorApi errorApi = null;
            int mask = 0;
            // Reads until index -1: 0 sets ok, 1 decodes data with typeSerial0, 2 decodes error,
            // and any other index throws. Example: input with only ok true and some data gives
            // mask 3, so the constructor keeps ok and data and leaves error null.
            while (reading) {
                int index = composite.m(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new W2.f_2(index);
                            }
                            errorApi = (ErrorApi) composite.r(desc, 2, ErrorApi.$serializer.INSTANCE, errorApi);
                            mask |= 4;
                        } else {
                            data = composite.r(desc, 1, this.typeSerial0, data);
                            mask |= 2;
                        }
                    } else {
                        ok = composite.f(desc, 0);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            composite.b(desc);
            return new Sobre<>(mask, ok, data, errorApi);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return new KSerializer[]{this.typeSerial0};
        }

        public void serialize(Encoder encoder, Sobre<T> value) {
            k_2.e("encoder", encoder);
            k_2.e("value", value);
            SerialDescriptor desc = getDescriptor();
            Z2.b_2 output = Z2.b_2.a(encoder, desc);
            KSerializer<T> kSerializer = this.typeSerial0;
            Companion companion = Sobre.Companion;
            // Example: with output.A(desc) false, a value with ok false, data null and error set
            // writes only element 2.
            if (output.A(desc) || value.ok) {
                output.C(desc, 0, value.ok);
            }
            if (output.A(desc) || value.data != null) {
                output.F(desc, 1, kSerializer, value.data);
            }
            if (output.A(desc) || value.error != null) {
                output.F(desc, 2, ErrorApi.$serializer.INSTANCE, value.error);
            }
            output.b(desc);
        }

        /**
         * Calls the private constructor first, so the descriptor exists before typeSerial0 is
         * stored.
         */
        public $serializer(KSerializer<T> typeSerial0) {
            this();
            k_2.e("typeSerial0", typeSerial0);
            this.typeSerial0 = typeSerial0;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Sobre<T>) value);
        }
    }

    static {
        X_2 pluginGeneratedDescriptor = new X_2("com.sylanex.tv.red.Sobre", null, 3);
        pluginGeneratedDescriptor.m("ok", true);
        pluginGeneratedDescriptor.m("data", true);
        pluginGeneratedDescriptor.m("error", true);
    }

    // Each bit of the mask tells whether the matching field was read
    public Sobre(int mask, boolean ok, Object data, ErrorApi error) {
        // A missing ok becomes false, and missing data and error become null. The payload is
        // stored through an unchecked cast to T.
        this.ok = (mask & 1) == 0 ? false : ok;
        if ((mask & 2) == 0) {
            this.data = null;
        } else {
            this.data = (T) data;
        }
        if ((mask & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Sobre)) {
            return false;
        }
        Sobre sobre = (Sobre) obj;
        // The type argument itself is not compared, so envelopes with different T but equal values
        // are equal.
        return this.ok == sobre.ok && k_2.a(this.data, sobre.data) && k_2.a(this.error, sobre.error);
    }

    @Override
    public int hashCode() {
        // Null data or error contributes 0. Example: ok true with both null gives
        // Boolean.hashCode(true) * 961.
        int okHash = Boolean.hashCode(this.ok) * 31;
        T t = this.data;
        int dataHash = (okHash + (t == null ? 0 : t.hashCode())) * 31;
        ErrorApi errorApi = this.error;
        return dataHash + (errorApi != null ? errorApi.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Sobre(ok=" + this.ok + ", data=" + this.data + ", error=" + this.error + ")";
    }
}
