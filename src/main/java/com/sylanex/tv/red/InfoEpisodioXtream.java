/*
 * Holds an episode's plot and serializes it by hand. deserialize reads the one string element if
 * it is present and marks it in seen. The constructor falls back to the default plot when it was
 * not read, and serialize skips a plot equal to that default unless the composite check passes.
 */
package com.sylanex.tv.red;

import E2.Intrinsics;

import a3.X_2;
import a3.i0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * An episode's info object as a panel sends it; only plot is read. Panels send other keys too
 * (duration, movie_image …): the Json settings ignore them.
 */
@W2.d_2
public final class InfoEpisodioXtream {
    public static final Companion Companion = new Companion();
    public final String plot;

    public static final class Companion {
        public final KSerializer<InfoEpisodioXtream> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public InfoEpisodioXtream() {
        this(0, "");
    }

    /**
     * Only bit 1 of seen counts: with it clear, the plot argument is dropped, as the no-argument
     * constructor does by passing 0.
     */
    public InfoEpisodioXtream(int seen, String plot) {
        this.plot = (seen & 1) == 0 ? "" : plot;
    }

    @Override
    public boolean equals(Object other) {
        // Two infos are equal exactly when their plots are, which matches hashCode.
        return this == other || (other instanceof InfoEpisodioXtream && Intrinsics.a(plot, ((InfoEpisodioXtream) other).plot));
    }

    @Override
    public int hashCode() {
        return plot.hashCode();
    }

    @Override
    public String toString() {
        return "InfoEpisodioXtream(plot=" + plot + ")";
    }

    @r2.c_2
    public static final class $serializer implements a3.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // One element, plot, at index 0.
            X_2 desc = new X_2("com.sylanex.tv.red.InfoEpisodioXtream", INSTANCE, 1);
            desc.m("plot", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{i0_2.a};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public InfoEpisodioXtream deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            Z2.a_2 composite = Z2.a_2.a(decoder, descriptor);
            String plot = "";
            int seen = 0;
            for (int index = composite.m(descriptor); index != -1; index = composite.m(descriptor)) {
                // plot is the only element, so any index but 0 throws.
                if (index != 0) {
                    throw new W2.f_2(index);
                }
                plot = composite.i(descriptor, 0);
                // Set rather than OR'ed in, since only a single bit is tracked; a plot read twice
                // keeps the later value.
                seen = 1;
            }
            composite.b(descriptor);
            return new InfoEpisodioXtream(seen, plot);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            Intrinsics.e("encoder", encoder);
            InfoEpisodioXtream info = (InfoEpisodioXtream) value;
            Z2.b_2 composite = Z2.b_2.a(encoder, descriptor);
            // Skipping the default keeps the output short, and reading it back restores the same
            // default through the constructor.
            if (composite.A(descriptor) || !info.plot.isEmpty()) {
                composite.E(descriptor, 0, info.plot);
            }
            composite.b(descriptor);
        }
    }
}
