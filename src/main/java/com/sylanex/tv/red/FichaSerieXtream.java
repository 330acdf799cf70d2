/*
 * Models a panel's series reply and carries its own serializer. deserialize walks the elements the
 * decoder reports, keeps what it reads and records each read field in the seen bit mask. The
 * constructor then fills every unread field with its default. serialize does the reverse: it
 * leaves out fields that equal those defaults unless the composite check passes, so writing an
 * object and reading it back gives an equal object. Episodes go through EpisodiosMapSerializer
 * both ways, and info goes through InfoSerieXtream's own serializer.
 */
package com.sylanex.tv.red;

import E2.Intrinsics;

import a3.X_2;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * get_series_info's reply: the series' info and its episodes, season number to that season's
 * episodes. Panels send "episodes" as an object, or as [] when there are none: EpisodiosMapSerializer
 * reads anything but an object as an empty map.
 */
@W2.d_2
public final class FichaSerieXtream {
    public static final Companion Companion = new Companion();
    public final InfoSerieXtream info;
    public final Map<String, List<EpisodioXtream>> episodes;

    public static final class Companion {
        public final KSerializer<FichaSerieXtream> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public FichaSerieXtream() {
        this(0, null, null);
    }

    /**
     * Bit 1 of seen stands for info and bit 2 for episodes, and an argument whose bit is clear is
     * ignored. So new FichaSerieXtream(2, x, m) gets a fresh InfoSerieXtream whatever x is, and
     * keeps m.
     */
    public FichaSerieXtream(int seen, InfoSerieXtream info, Map<String, List<EpisodioXtream>> episodes) {
        this.info = (seen & 1) == 0 ? new InfoSerieXtream() : info;
        this.episodes = (seen & 2) == 0 ? (Map) s2.u_2.d : episodes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FichaSerieXtream)) {
            return false;
        }
        FichaSerieXtream ficha = (FichaSerieXtream) other;
        return Intrinsics.a(info, ficha.info) && Intrinsics.a(episodes, ficha.episodes);
    }

    @Override
    public int hashCode() {
        // Built from the same two fields that equals compares, so equal objects hash alike.
        return info.hashCode() * 31 + episodes.hashCode();
    }

    @Override
    public String toString() {
        return "FichaSerieXtream(info=" + info + ", episodes=" + episodes + ")";
    }

    @r2.c_2
    public static final class $serializer implements a3.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The names are added in element order: info becomes index 0 and episodes index 1, the
            // indices that deserialize switches on and serialize writes.
            X_2 desc = new X_2("com.sylanex.tv.red.FichaSerieXtream", INSTANCE, 2);
            desc.m("info", true);
            desc.m("episodes", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Listed in that same index order.
            return new KSerializer[]{InfoSerieXtream.$serializer.INSTANCE, EpisodiosMapSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public FichaSerieXtream deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            Z2.a_2 composite = Z2.a_2.a(decoder, descriptor);
            InfoSerieXtream info = null;
            Map episodes = null;
            int seen = 0;
            // Runs until the composite answers -1, and the two fields may arrive in either order.
            for (int index = composite.m(descriptor); index != -1; index = composite.m(descriptor)) {
                if (index == 0) {
                    info = (InfoSerieXtream) composite.y(descriptor, 0, InfoSerieXtream.$serializer.INSTANCE, info);
                    seen |= 1;
                } else if (index == 1) {
                    episodes = (Map) composite.y(descriptor, 1, EpisodiosMapSerializer.INSTANCE, episodes);
                    seen |= 2;
                } else {
                    // Only indices 0 and 1 exist, so any other index stops the decoding with an
                    // exception.
                    throw new W2.f_2(index);
                }
            }
            composite.b(descriptor);
            return new FichaSerieXtream(seen, info, episodes);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            Intrinsics.e("encoder", encoder);
            FichaSerieXtream ficha = (FichaSerieXtream) value;
            Z2.b_2 composite = Z2.b_2.a(encoder, descriptor);
            if (composite.A(descriptor) || !Intrinsics.a(ficha.info, new InfoSerieXtream())) {
                composite.j(descriptor, 0, InfoSerieXtream.$serializer.INSTANCE, ficha.info);
            }
            // An empty episodes map is left out the same way, and a read that finds no episodes
            // key falls back to the constructor's default.
            if (composite.A(descriptor) || !ficha.episodes.isEmpty()) {
                composite.j(descriptor, 1, EpisodiosMapSerializer.INSTANCE, ficha.episodes);
            }
            composite.b(descriptor);
        }
    }
}
