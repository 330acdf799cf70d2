/*
 * Holds movie details that kotlinx.serialization reads from twelve optional keys. An absent key
 * leaves its field as an empty string, or as t_2.d for the backdrop list. The nested $serializer
 * ties descriptor indices 0 to 11 to the fields, and the same order is used in childSerializers,
 * serialize, deserialize and the bitmask constructor. deserialize gathers values into locals,
 * records each index it reads as a bit in seen, and passes both to that constructor. serialize
 * walks the same indices and skips fields still at their default unless composite.A asks for
 * defaults. Companion hands out the single serializer instance.
 */
package com.sylanex.tv.red;

import C.j_2;

import E2.k_2;

import W2.d_2;
import W2.f_2;

import Z2.a_2;
import Z2.b_2;

import a3.A_2;
import a3.V_2;
import a3.X_2;
import a3.i0_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.playlist2.NullableListSerializer;

import r2.c_2;

import app.util.t_2;

@d_2
public final class InfoPeliculaXtream {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String plot;
    public final String cast;
    public final String director;
    public final String genre;
    public final String releaseDate;
    /**
     * Filled from the serial key "releaseDate" at index 6, while releaseDate comes from the
     * lowercase key "releasedate" at index 5, so the two values are kept side by side.
     */
    public final String releaseDate2;
    public final String rating;
    public final String duration;
    /**
     * Read from the key "movie_image" at index 9, bit 512 in seen.
     */
    public final String poster;
    /**
     * Raw List. Elements are handled only through NullableListSerializer.INSTANCE on both the write and read paths.
     */
    public final List backdrops;
    /**
     * Read from the key "youtube_trailer" at index 11, bit 2048 (0x800) in seen.
     */
    public final String trailer;

    // Bit n of seen is set when the n-th serial field was read; the others take their defaults.
    public InfoPeliculaXtream(int seen, String name, String plot, String cast, String director, String genre, String releaseDate, String releaseDate2, String rating, String duration, String poster, List backdrops, String trailer) {
        // Example: input carrying only name and backdrop_path gives seen = 1 | 1024 = 1025, so
        // name and backdrops take the passed values and the other ten fields fall back to
        // defaults. A cleared bit ignores its argument even when that argument is non-null.
        if ((seen & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.plot = "";
        } else {
            this.plot = plot;
        }
        if ((seen & 4) == 0) {
            this.cast = "";
        } else {
            this.cast = cast;
        }
        if ((seen & 8) == 0) {
            this.director = "";
        } else {
            this.director = director;
        }
        if ((seen & 16) == 0) {
            this.genre = "";
        } else {
            this.genre = genre;
        }
        if ((seen & 32) == 0) {
            this.releaseDate = "";
        } else {
            this.releaseDate = releaseDate;
        }
        if ((seen & 64) == 0) {
            this.releaseDate2 = "";
        } else {
            this.releaseDate2 = releaseDate2;
        }
        if ((seen & 128) == 0) {
            this.rating = "";
        } else {
            this.rating = rating;
        }
        if ((seen & 256) == 0) {
            this.duration = "";
        } else {
            this.duration = duration;
        }
        if ((seen & 512) == 0) {
            this.poster = "";
        } else {
            this.poster = poster;
        }
        // Unlike the string fields, a missing list takes the shared t_2.d value. serialize
        // compares against that same value to decide whether to write index 10.
        if ((seen & 1024) == 0) {
            this.backdrops = t_2.d;
        } else {
            this.backdrops = backdrops;
        }
        if ((seen & 2048) == 0) {
            this.trailer = "";
        } else {
            this.trailer = trailer;
        }
    }

    /**
     * Sets every field to the value the bitmask constructor assigns when seen is 0. serialize
     * therefore writes nothing for such an instance unless composite.A requires defaults.
     */
    public InfoPeliculaXtream() {
        t_2 emptyList = t_2.d;
        this.name = "";
        this.plot = "";
        this.cast = "";
        this.director = "";
        this.genre = "";
        this.releaseDate = "";
        this.releaseDate2 = "";
        this.rating = "";
        this.duration = "";
        this.poster = "";
        this.backdrops = emptyList;
        this.trailer = "";
    }

    @Override
    public final int hashCode() {
        // Starts from name's hash times 31. The running value is then threaded through nested
        // j_2.c calls, one per string field from plot to poster in declaration order, each given
        // the multiplier 31 and the next field.
        int hash = j_2.c(j_2.c(j_2.c(j_2.c(j_2.c(j_2.c(j_2.c(j_2.c(j_2.c(this.name.hashCode() * 31, 31, this.plot), 31, this.cast), 31, this.director), 31, this.genre), 31, this.releaseDate), 31, this.releaseDate2), 31, this.rating), 31, this.duration), 31, this.poster);
        // backdrops is folded in through j_2.e with the same multiplier, and trailer's hash is
        // then added with no further multiply. A new field needs a step here as well as a check in
        // equals.
        int withBackdrops = j_2.e(this.backdrops, hash, 31);
        return this.trailer.hashCode() + withBackdrops;
    }

    @Override
    public final String toString() {
        // Labels follow the field names except releasedate, portada and fondos, which stand for
        // releaseDate, poster and backdrops. backdrops is appended through the list's own
        // toString.
        StringBuilder stringBuilder = new StringBuilder("InfoPeliculaXtream(name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", plot=");
        stringBuilder.append(this.plot);
        stringBuilder.append(", cast=");
        stringBuilder.append(this.cast);
        stringBuilder.append(", director=");
        stringBuilder.append(this.director);
        stringBuilder.append(", genre=");
        stringBuilder.append(this.genre);
        stringBuilder.append(", releasedate=");
        stringBuilder.append(this.releaseDate);
        stringBuilder.append(", releaseDate2=");
        stringBuilder.append(this.releaseDate2);
        stringBuilder.append(", rating=");
        stringBuilder.append(this.rating);
        stringBuilder.append(", duration=");
        stringBuilder.append(this.duration);
        stringBuilder.append(", portada=");
        stringBuilder.append(this.poster);
        stringBuilder.append(", fondos=");
        stringBuilder.append(this.backdrops);
        stringBuilder.append(", trailer=");
        // j_2.m receives the builder, the last value and the closing parenthesis, and its result
        // is the returned string.
        return j_2.m(stringBuilder, this.trailer, ")");
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another InfoPeliculaXtream can match. The twelve fields are then checked in
        // declaration order, and the first pair that k_2.a rejects ends the comparison with false.
        if (!(obj instanceof InfoPeliculaXtream)) {
            return false;
        }
        InfoPeliculaXtream xtream = (InfoPeliculaXtream)
                obj;
        if (!k_2.a(this.name, xtream.name)) {
            return false;
        }
        if (!k_2.a(this.plot, xtream.plot)) {
            return false;
        }
        if (!k_2.a(this.cast, xtream.cast)) {
            return false;
        }
        if (!k_2.a(this.director, xtream.director)) {
            return false;
        }
        if (!k_2.a(this.genre, xtream.genre)) {
            return false;
        }
        if (!k_2.a(this.releaseDate, xtream.releaseDate)) {
            return false;
        }
        if (!k_2.a(this.releaseDate2, xtream.releaseDate2)) {
            return false;
        }
        if (!k_2.a(this.rating, xtream.rating)) {
            return false;
        }
        if (!k_2.a(this.duration, xtream.duration)) {
            return false;
        }
        if (!k_2.a(this.poster, xtream.poster)) {
            return false;
        }
        // backdrops is the only non-string field checked, and it goes through the same k_2.a call
        // as the strings.
        if (!k_2.a(this.backdrops, xtream.backdrops)) {
            return false;
        }
        if (!k_2.a(this.trailer, xtream.trailer)) {
            return false;
        }
        return true;
    }

    @c_2
    public static final class $serializer implements A_2 {
        public static final int $stable = 8;
        public static final InfoPeliculaXtream.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            InfoPeliculaXtream.$serializer serializer = new InfoPeliculaXtream.$serializer();
            INSTANCE = serializer;
            // Declares twelve elements in the fixed order shared by the constructor bits,
            // childSerializers, serialize and deserialize. The true flag marks every element
            // optional, so a missing key is accepted and its field falls back to the default.
            X_2 pluginGeneratedSerialDescriptor = new X_2("com.sylanex.tv.red.InfoPeliculaXtream", serializer, 12);
            pluginGeneratedSerialDescriptor.m("name", true);
            pluginGeneratedSerialDescriptor.m("plot", true);
            pluginGeneratedSerialDescriptor.m("cast", true);
            pluginGeneratedSerialDescriptor.m("director", true);
            pluginGeneratedSerialDescriptor.m("genre", true);
            // Indices 5 and 6 differ only in case: "releasedate" feeds releaseDate and
            // "releaseDate" feeds releaseDate2. Swapping or renaming either key changes which
            // field receives the value.
            pluginGeneratedSerialDescriptor.m("releasedate", true);
            pluginGeneratedSerialDescriptor.m("releaseDate", true);
            pluginGeneratedSerialDescriptor.m("rating", true);
            pluginGeneratedSerialDescriptor.m("duration", true);
            // Keys 9 to 11 use the serialized names movie_image, backdrop_path and youtube_trailer
            // for poster, backdrops and trailer.
            pluginGeneratedSerialDescriptor.m("movie_image", true);
            pluginGeneratedSerialDescriptor.m("backdrop_path", true);
            pluginGeneratedSerialDescriptor.m("youtube_trailer", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            i0_2 stringSerializer = i0_2.a;
            // Position 10 must stay NullableListSerializer.INSTANCE to line up with the backdrops index in the descriptor.
            // All other positions are strings.
            KSerializer[] serializers = new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, NullableListSerializer.INSTANCE, stringSerializer};
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return InfoPeliculaXtream.$serializer.descriptor;
        }

        public final void serialize(Encoder encoder, InfoPeliculaXtream value) {
            // Both arguments go to k_2.e together with their names before the composite is opened.
            k_2.e("encoder", encoder);
            k_2.e("value", value);
            SerialDescriptor desc = InfoPeliculaXtream.$serializer.descriptor;
            // Every write between this call and composite.b at the end targets this descriptor by
            // element index.
            b_2 composite = Z2.b_2.a(encoder, desc);
            // A field is written when defaults must be encoded or when it differs from its default.
            if (composite.A(desc) || !k_2.a(value.name, "")) {
                composite.E(desc, 0, value.name);
            }
            if (composite.A(desc) || !k_2.a(value.plot, "")) {
                composite.E(desc, 1, value.plot);
            }
            if (composite.A(desc) || !k_2.a(value.cast, "")) {
                composite.E(desc, 2, value.cast);
            }
            if (composite.A(desc) || !k_2.a(value.director, "")) {
                composite.E(desc, 3, value.director);
            }
            if (composite.A(desc) || !k_2.a(value.genre, "")) {
                composite.E(desc, 4, value.genre);
            }
            if (composite.A(desc) || !k_2.a(value.releaseDate, "")) {
                composite.E(desc, 5, value.releaseDate);
            }
            if (composite.A(desc) || !k_2.a(value.releaseDate2, "")) {
                composite.E(desc, 6, value.releaseDate2);
            }
            if (composite.A(desc) || !k_2.a(value.rating, "")) {
                composite.E(desc, 7, value.rating);
            }
            if (composite.A(desc) || !k_2.a(value.duration, "")) {
                composite.E(desc, 8, value.duration);
            }
            if (composite.A(desc) || !k_2.a(value.poster, "")) {
                composite.E(desc, 9, value.poster);
            }
            // The list goes through composite.j with NullableListSerializer.INSTANCE rather than
            // the string writer E. It is skipped only while k_2.a(value.backdrops, t_2.d) holds
            // and composite.A is false.
            if (composite.A(desc) || !k_2.a(value.backdrops, t_2.d)) {
                composite.j(desc, 10, NullableListSerializer.INSTANCE, value.backdrops);
            }
            if (composite.A(desc) || !k_2.a(value.trailer, "")) {
                composite.E(desc, 11, value.trailer);
            }
            composite.b(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers that hold the serializer untyped; a value of any other type fails
            // the cast with ClassCastException.
            serialize(encoder, (InfoPeliculaXtream) value);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        @Override
        public final InfoPeliculaXtream deserialize(Decoder decoder) {
            k_2.e("decoder", decoder);
            SerialDescriptor desc = InfoPeliculaXtream.$serializer.descriptor;
            // Values land in locals first because the loop accepts indices in whatever order
            // composite.m returns them. The final constructor call then applies defaults from the
            // seen bits.
            a_2 composite = Z2.a_2.a(decoder, desc);
            // Starts as null and is passed to composite.y as the previous value when index 10 is
            // read.
            List backdrops = null;
            String name = null;
            String plot = null;
            String cast = null;
            String director = null;
            String genre = null;
            String releaseDate = null;
            String releaseDate2 = null;
            String rating = null;
            String duration = null;
            String poster = null;
            String trailer = null;
            boolean reading = true;
            int seen = 0;
            // Each pass asks composite.m for the next element index. -1 ends the loop, 0 to 11
            // store a value and set bit 1 << index in seen, and any other index throws f_2
            // carrying that index. A repeated key overwrites the earlier value, and its bit is
            // simply set again.
            while (reading) {
                int index = composite.m(desc);
                switch (index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        name = composite.i(desc, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        plot = composite.i(desc, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        cast = composite.i(desc, 2);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        director = composite.i(desc, 3);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        genre = composite.i(desc, 4);
                        seen |= 16;
                        break;
                    }
                    case 5: {
                        releaseDate = composite.i(desc, 5);
                        // From here the masks are written in hex, from 0x20 = 32 for index 5 up to
                        // 0x800 = 2048 for index 11, matching the decimal tests in the
                        // constructor.
                        seen |= 0x20;
                        break;
                    }
                    case 6: {
                        releaseDate2 = composite.i(desc, 6);
                        seen |= 0x40;
                        break;
                    }
                    case 7: {
                        rating = composite.i(desc, 7);
                        seen |= 0x80;
                        break;
                    }
                    case 8: {
                        duration = composite.i(desc, 8);
                        seen |= 0x100;
                        break;
                    }
                    case 9: {
                        poster = composite.i(desc, 9);
                        seen |= 0x200;
                        break;
                    }
                    case 10: {
                        backdrops = (List) composite.y(desc, 10, NullableListSerializer.INSTANCE, backdrops);
                        seen |= 0x400;
                        break;
                    }
                    case 11: {
                        trailer = composite.i(desc, 11);
                        seen |= 0x800;
                        break;
                    }
                    default: {
                        throw new f_2(index);
                    }
                }
            }
            composite.b(desc);
            // Example: input with only name and youtube_trailer gives seen = 1 | 0x800 = 2049, so
            // name and trailer come from the input and every other field takes its default.
            return new InfoPeliculaXtream(seen, name, plot, cast, director, genre, releaseDate, releaseDate2, rating, duration, poster, backdrops, trailer);
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer.INSTANCE created in its static block, so every call
         * shares one descriptor.
         */
        public final KSerializer serializer() {
            return InfoPeliculaXtream.$serializer.INSTANCE;
        }
    }

}
