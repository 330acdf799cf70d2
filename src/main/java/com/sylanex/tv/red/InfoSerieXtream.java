/*
 * Holds series details that kotlinx.serialization reads from six optional keys: name, plot, cover,
 * genre, releaseDate and rating, each defaulting to an empty string. The nested $serializer ties
 * descriptor indices 0 to 5 to the fields in that order. deserialize records each index it reads
 * as a bit in seen, and the bitmask constructor uses those bits to choose between the input value
 * and the default. serialize omits fields still equal to the empty string unless composite.A
 * requests defaults. Companion exposes the one serializer instance.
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

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r2.c_2;

@d_2
public final class InfoSerieXtream {
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared in a different order from their serial indices (name 0, plot 1, cover 2,
     * genre 3, releaseDate 4, rating 5). The constructor parameters, seen bits and equals all
     * follow the serial order, not this one.
     */
    public final String cover;
    public final String genre;
    public final String name;
    public final String plot;
    public final String rating;
    public final String releaseDate;

    /**
     * Gives the same values the bitmask constructor produces when seen is 0.
     */
    public InfoSerieXtream() {
        this.name = "";
        this.plot = "";
        this.cover = "";
        this.genre = "";
        this.releaseDate = "";
        this.rating = "";
    }

    // Bit n of seen is set when the n-th serial field was read; the others take their defaults.
    public InfoSerieXtream(int seen, String name, String plot, String cover, String genre, String releaseDate, String rating) {
        // Example: input with only cover and rating gives seen = 4 | 0x20 = 36, so cover and
        // rating come from the arguments and name, plot, genre and releaseDate become empty.
        if ((seen & 1) == 0) {
            this.name = "";
        }
        else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.plot = "";
        }
        else {
            this.plot = plot;
        }
        if ((seen & 4) == 0) {
            this.cover = "";
        }
        else {
            this.cover = cover;
        }
        if ((seen & 8) == 0) {
            this.genre = "";
        }
        else {
            this.genre = genre;
        }
        if ((seen & 16) == 0) {
            this.releaseDate = "";
        }
        else {
            this.releaseDate = releaseDate;
        }
        if ((seen & 0x20) == 0) {
            this.rating = "";
        }
        else {
            this.rating = rating;
        }
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof InfoSerieXtream)) {
            return false;
        }
        // Fields are compared in serial order, casting other each time. The last comparison's
        // result is returned directly rather than through another if.
        if(!k_2.a(this.name, ((InfoSerieXtream)other).name)) {
            return false;
        }
        if(!k_2.a(this.plot, ((InfoSerieXtream)other).plot)) {
            return false;
        }
        if(!k_2.a(this.cover, ((InfoSerieXtream)other).cover)) {
            return false;
        }
        if(!k_2.a(this.genre, ((InfoSerieXtream)other).genre)) {
            return false;
        }
        if(!k_2.a(this.releaseDate, ((InfoSerieXtream)other).releaseDate)) {
            return false;
        }
        return k_2.a(this.rating, ((InfoSerieXtream)other).rating);
    }

    @Override
    public int hashCode() {
        // Folds name, plot, cover, genre and releaseDate through nested j_2.c calls, starting from
        // name's hash times 31, then adds rating's hash unmultiplied. equals checks the same six
        // fields.
        return this.rating.hashCode() + j_2.c(j_2.c(j_2.c(j_2.c(this.name.hashCode() * 31, 31, this.plot), 31, this.cover), 31, this.genre), 31, this.releaseDate);
    }

    @Override
    public String toString() {
        // Labels match the field names. j_2.m gets the builder, rating and the closing
        // parenthesis, and yields the string.
        StringBuilder stringBuilder = new StringBuilder("InfoSerieXtream(name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", plot=");
        stringBuilder.append(this.plot);
        stringBuilder.append(", cover=");
        stringBuilder.append(this.cover);
        stringBuilder.append(", genre=");
        stringBuilder.append(this.genre);
        stringBuilder.append(", releaseDate=");
        stringBuilder.append(this.releaseDate);
        stringBuilder.append(", rating=");
        return j_2.m(stringBuilder, this.rating, ")");
    }

    @c_2
    public static final class $serializer implements A_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Six optional elements, each keyed by its field name. Their order fixes the indices
            // used by childSerializers, serialize, deserialize and the seen bits.
            X_2 pluginGeneratedSerialDescriptor = new X_2("com.sylanex.tv.red.InfoSerieXtream", serializer, 6);
            pluginGeneratedSerialDescriptor.m("name", true);
            pluginGeneratedSerialDescriptor.m("plot", true);
            pluginGeneratedSerialDescriptor.m("cover", true);
            pluginGeneratedSerialDescriptor.m("genre", true);
            pluginGeneratedSerialDescriptor.m("releaseDate", true);
            pluginGeneratedSerialDescriptor.m("rating", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            i0_2 stringSerializer = i0_2.a;
            // One string serializer per element, in descriptor order, since all six elements are
            // strings.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and forwards to the typed overload below.
            this.serialize(encoder, (InfoSerieXtream) value);
        }

        public final void serialize(Encoder encoder, InfoSerieXtream value) {
            k_2.e("encoder", encoder);
            k_2.e("value", value);
            SerialDescriptor desc = $serializer.descriptor;
            // All writes between opening here and composite.b use descriptor indices, so index 5
            // must stay rating.
            b_2 composite = Z2.b_2.a(encoder, desc);
            // A field is written when defaults must be encoded or when it differs from its default.
            if(composite.A(desc) || !k_2.a(value.name, "")) {
                composite.E(desc, 0, value.name);
            }
            if(composite.A(desc) || !k_2.a(value.plot, "")) {
                composite.E(desc, 1, value.plot);
            }
            if(composite.A(desc) || !k_2.a(value.cover, "")) {
                composite.E(desc, 2, value.cover);
            }
            if(composite.A(desc) || !k_2.a(value.genre, "")) {
                composite.E(desc, 3, value.genre);
            }
            if(composite.A(desc) || !k_2.a(value.releaseDate, "")) {
                composite.E(desc, 4, value.releaseDate);
            }
            if(composite.A(desc) || !k_2.a(value.rating, "")) {
                composite.E(desc, 5, value.rating);
            }
            composite.b(desc);
        }

        @Override
        public final InfoSerieXtream deserialize(Decoder decoder) {
            k_2.e("decoder", decoder);
            SerialDescriptor desc = $serializer.descriptor;
            a_2 composite = Z2.a_2.a(decoder, desc);
            int seen = 0;
            String name = null;
            String plot = null;
            String cover = null;
            String genre = null;
            String releaseDate = null;
            String rating = null;
            boolean reading = true;
            // composite.m yields indices in any order. -1 stops the loop, 0 to 5 store the string
            // and set bit 1 << index, a repeated key overwrites the earlier value, and any other
            // index throws f_2.
            while (reading) {
                int index = composite.m(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = composite.i(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        plot = composite.i(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        cover = composite.i(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        genre = composite.i(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        releaseDate = composite.i(desc, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        rating = composite.i(desc, 5);
                        seen |= 0x20;
                        break;
                    default:
                        throw new f_2(index);
                }
            }
            // Ends the composite once the loop is done, then lets the constructor fill unseen
            // fields with empty strings.
            composite.b(desc);
            return new InfoSerieXtream(seen, name, plot, cover, genre, releaseDate, rating);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Returns V_2.b, the same value InfoPeliculaXtream's serializer returns here.
            return V_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Every call returns the one INSTANCE built in the static block.
            return $serializer.INSTANCE;
        }
    }
}
