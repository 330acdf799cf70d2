/*
 * Maps a panel's user_info object onto five strings and serializes them by index rather than field
 * by field. The descriptor order, the childSerializers array, the values arrays in deserialize and
 * serialize and the constructor's parameters all follow one sequence: auth, status, exp_date,
 * max_connections, active_cons. Reading sets bit 1 << index in seen for each element found, and
 * the constructor keeps only the marked values. Writing leaves out empty strings unless the
 * composite check passes.
 */
package com.sylanex.tv.red;

import E2.Intrinsics;

import a3.X_2;
import a3.i0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The line's user_info as a panel sends it: auth ("1" when the username and password are right),
 * status ("Active", "Expired", "Banned", "Disabled" …), exp_date (epoch seconds, may be empty) and
 * max_connections and active_cons (connections open now). Every field is a String defaulting to "", since panels send numbers either way.
 */
@W2.d_2
public final class InfoLineaXtream {
    public static final Companion Companion = new Companion();
    public final String auth;
    public final String status;
    public final String expDate;
    public final String maxConnections;
    public final String activeConnections;

    public static final class Companion {
        public final KSerializer<InfoLineaXtream> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public InfoLineaXtream() {
        this(0, "", "", "", "", "");
    }

    // Each bit of seen tells whether the matching field was read; the others take their default.
    public InfoLineaXtream(int seen, String auth, String status, String expDate, String maxConnections, String activeConnections) {
        this.auth = (seen & 1) == 0 ? "" : auth;
        this.status = (seen & 2) == 0 ? "" : status;
        this.expDate = (seen & 4) == 0 ? "" : expDate;
        this.maxConnections = (seen & 8) == 0 ? "" : maxConnections;
        this.activeConnections = (seen & 16) == 0 ? "" : activeConnections;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InfoLineaXtream)) {
            return false;
        }
        InfoLineaXtream info = (InfoLineaXtream) other;
        return Intrinsics.a(auth, info.auth) && Intrinsics.a(status, info.status)
                && Intrinsics.a(expDate, info.expDate) && Intrinsics.a(maxConnections, info.maxConnections)
                && Intrinsics.a(activeConnections, info.activeConnections);
    }

    @Override
    public int hashCode() {
        // Uses the usual 31 multiplier over all five fields, in the order equals checks them.
        return (((auth.hashCode() * 31 + status.hashCode()) * 31 + expDate.hashCode()) * 31 + maxConnections.hashCode()) * 31
                + activeConnections.hashCode();
    }

    @Override
    public String toString() {
        return "InfoLineaXtream(auth=" + auth + ", status=" + status + ", expDate=" + expDate
                + ", maxConnections=" + maxConnections + ", activeConnections=" + activeConnections + ")";
    }

    @r2.c_2
    public static final class $serializer implements a3.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Each name's position is its index and its bit: exp_date is index 2 and bit 4.
            // Reordering these lines would assign values to the wrong fields.
            X_2 desc = new X_2("com.sylanex.tv.red.InfoLineaXtream", INSTANCE, 5);
            desc.m("auth", true);
            desc.m("status", true);
            desc.m("exp_date", true);
            desc.m("max_connections", true);
            desc.m("active_cons", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // One string serializer per index, five in all, matching the descriptor.
            return new KSerializer[]{i0_2.a, i0_2.a, i0_2.a, i0_2.a, i0_2.a};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public InfoLineaXtream deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            Z2.a_2 composite = Z2.a_2.a(decoder, descriptor);
            // Pre-filled with the defaults, so a missing key still leaves a string in its slot.
            String[] values = {"", "", "", "", ""};
            int seen = 0;
            for (int index = composite.m(descriptor); index != -1; index = composite.m(descriptor)) {
                // Guards the array: an index outside 0 to 4 would overflow values, so it throws
                // UnknownFieldException instead.
                if (index < 0 || index > 4) {
                    throw new UnknownFieldException(index);
                }
                values[index] = composite.i(descriptor, index);
                // For example, a reply with only auth and exp_date gives seen = 1 | 4 = 5. The
                // constructor then keeps those two values and sets status, maxConnections and
                // activeConnections to their defaults.
                seen |= 1 << index;
            }
            composite.b(descriptor);
            return new InfoLineaXtream(seen, values[0], values[1], values[2], values[3], values[4]);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            Intrinsics.e("encoder", encoder);
            InfoLineaXtream info = (InfoLineaXtream) value;
            Z2.b_2 composite = Z2.b_2.a(encoder, descriptor);
            // Same order as the descriptor, so index i names the right key when it is written.
            String[] values = {info.auth, info.status, info.expDate, info.maxConnections, info.activeConnections};
            for (int index = 0; index < 5; index++) {
                // An empty field is not written unless the composite check passes, and on reading
                // its absence restores the same default.
                if (composite.A(descriptor) || !values[index].isEmpty()) {
                    composite.E(descriptor, index, values[index]);
                }
            }
            composite.b(descriptor);
        }
    }
}
