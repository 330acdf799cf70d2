/*
 * Holds id, numero, title, extension and a nested InfoEpisodioXtream, mapped to the serial keys
 * id, episode_num, title, container_extension and info. Decoding collects fields into a five-bit
 * mask. The mask constructor then fills "" for missing strings, "mp4" for a missing extension and
 * a new InfoEpisodioXtream for a missing info. The nested value is read and written with
 * InfoEpisodioXtream's own serializer, so its inner keys follow that class. Encoding skips a field
 * equal to its default unless A asks for it, comparing info against a freshly built instance.
 */
package com.sylanex.tv.red;

import util.HashCombiner;

import E2.k_2;

import W2.f_2;

import a3.A_2;
import a3.V_2;
import a3.X_2;
import a3.i0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@W2.d_2
public final class EpisodioXtream {
    public static final EpisodioXtream.Companion Companion = new EpisodioXtream.Companion();
    public final String id;
    public final String numero;
    public final String title;
    public final String extension;
    public final InfoEpisodioXtream info;

    // Each bit of seen marks a property read while decoding; missing ones take their defaults.
    public EpisodioXtream(int seen, String id, String numero, String title, String extension, InfoEpisodioXtream info) {
        // Example: a payload with id and title only gives seen = 0x05. numero becomes "",
        // extension becomes "mp4" and info a new InfoEpisodioXtream.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.numero = "";
        } else {
            this.numero = numero;
        }
        if ((seen & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        // "mp4" must match the literal serialize compares extension with. If they differ, a
        // missing container_extension would decode to a value that is then written back out.
        if ((seen & 8) == 0) {
            this.extension = "mp4";
        } else {
            this.extension = extension;
        }
        // A separate InfoEpisodioXtream is built for each object whose info key is absent, rather
        // than one instance being shared.
        if ((seen & 0x10) == 0) {
            this.info = new InfoEpisodioXtream();
        } else {
            this.info = info;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() * 31, folds in numero, title and extension, then adds
        // info.hashCode(), so the nested object's own hash decides part of the result.
        int result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(id.hashCode() * 31, 31, numero),
                31, title), 31, extension);
        return info.hashCode() + result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EpisodioXtream)) {
            return false;
        }
        EpisodioXtream other = (EpisodioXtream) o;
        if (!k_2.a(id, other.id)) {
            return false;
        }
        if (!k_2.a(numero, other.numero)) {
            return false;
        }
        if (!k_2.a(title, other.title)) {
            return false;
        }
        if (!k_2.a(extension, other.extension)) {
            return false;
        }
        // The nested info is compared last, through k_2.a, after the four strings match.
        if (!k_2.a(info, other.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "EpisodioXtream(id=" + id + ", numero=" + numero + ", title=" + title + ", extension=" + extension
                + ", info=" + info + ")";
    }

    @r2.c_2
    public static final class $serializer implements A_2 {
        public static final int $stable;
        public static final EpisodioXtream.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            EpisodioXtream.$serializer instance = new EpisodioXtream.$serializer();
            INSTANCE = instance;
            $stable = 8;
            // Five names in index order: 0 id, 1 episode_num for numero, 2 title, 3
            // container_extension for extension and 4 info.
            X_2 generated = new X_2("com.sylanex.tv.red.EpisodioXtream", instance, 5);
            generated.m("id", true);
            generated.m("episode_num", true);
            generated.m("title", true);
            generated.m("container_extension", true);
            generated.m("info", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            i0_2 strings = i0_2.a;
            // Indices 0 to 3 use the string serializer and index 4 uses InfoEpisodioXtream's
            // serializer. This lines up with the y call at index 4 and the j call in serialize.
            return new KSerializer[]{strings, strings, strings, strings, InfoEpisodioXtream.$serializer.INSTANCE};
        }

        @Override
        public final EpisodioXtream deserialize(Decoder decoder) {
            k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            Z2.a_2 composite = Z2.a_2.a(decoder, serialDescriptor);
            String id = null;
            String numero = null;
            String title = null;
            String extension = null;
            InfoEpisodioXtream info = null;
            boolean reading = true;
            int seen = 0;

            // Index 0 to 4 become bits 1, 2, 4, 8 and 16. A -1 ends the loop and adds 0, and any
            // other index throws f_2.
            while (reading) {
                int element = composite.m(serialDescriptor);
                if (element != -1) {
                    if (element != 0) {
                        if (element != 1) {
                            if (element != 2) {
                                if (element != 3) {
                                    if (element != 4) {
                                        throw new f_2(element);
                                    }

                                    // The current info, null on the first read, is passed in with
                                    // the nested serializer, and the returned value replaces info.
                                    info = (InfoEpisodioXtream) composite.y(serialDescriptor, 4,
                                            InfoEpisodioXtream.$serializer.INSTANCE, info);
                                    element = 16;
                                } else {
                                    extension = composite.i(serialDescriptor, 3);
                                    element = 8;
                                }
                            } else {
                                title = composite.i(serialDescriptor, 2);
                                element = 4;
                            }
                        } else {
                            numero = composite.i(serialDescriptor, 1);
                            element = 2;
                        }
                    } else {
                        id = composite.i(serialDescriptor, 0);
                        element = 1;
                    }
                } else {
                    reading = false;
                    element = 0;
                }

                seen |= element;
            }

            composite.b(serialDescriptor);
            // The mask tells the constructor which of the five values to keep and which to replace
            // with defaults.
            return new EpisodioXtream(seen, id, numero, title, extension, info);
        }

        public final void serialize(Encoder encoder, EpisodioXtream episodio) {
            k_2.e("encoder", encoder);
            k_2.e("value", episodio);
            SerialDescriptor serialDescriptor = descriptor;
            Z2.b_2 composite = Z2.b_2.a(encoder, serialDescriptor);
            boolean writeDefault = composite.A(serialDescriptor);
            String text = episodio.id;
            if (writeDefault || !k_2.a(text, "")) {
                composite.E(serialDescriptor, 0, text);
            }

            writeDefault = composite.A(serialDescriptor);
            text = episodio.numero;
            if (writeDefault || !k_2.a(text, "")) {
                composite.E(serialDescriptor, 1, text);
            }

            writeDefault = composite.A(serialDescriptor);
            text = episodio.title;
            if (writeDefault || !k_2.a(text, "")) {
                composite.E(serialDescriptor, 2, text);
            }

            writeDefault = composite.A(serialDescriptor);
            text = episodio.extension;
            if (writeDefault || !k_2.a(text, "mp4")) {
                composite.E(serialDescriptor, 3, text);
            }

            writeDefault = composite.A(serialDescriptor);
            InfoEpisodioXtream episodeInfo = episodio.info;
            // A new InfoEpisodioXtream is built only to compare against. info is written when A is
            // true or when k_2.a reports it differs from that default.
            if (writeDefault || !k_2.a(episodeInfo, new InfoEpisodioXtream())) {
                composite.j(serialDescriptor, 4, InfoEpisodioXtream.$serializer.INSTANCE, episodeInfo);
            }

            composite.b(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point; a non-EpisodioXtream fails the cast with ClassCastException.
            serialize(encoder, (EpisodioXtream) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the singleton built in the static block.
            return $serializer.INSTANCE;
        }
    }
}
