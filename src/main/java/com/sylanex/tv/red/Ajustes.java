/*
 * Holds app settings (starting page, the live and on-demand players, the stream extension, an
 * optional user agent, and five lists of featured items and adult or kids categories) and
 * serializes them with kotlinx.serialization. The nested $serializer decodes elements in any order
 * into locals, marking each one seen as a bit in a mask, and the masked constructor replaces every
 * field whose bit is clear with its default: "home", "exo", "exo", "ts", null, or an empty list.
 * Encoding omits any field equal to that same default unless shouldEncodeElementDefault returns
 * true, so each default string or list appears in both the constructor and serialize and must be
 * changed in both places together.
 */
package com.sylanex.tv.red;

import annotations.SerializerAnnotation;

import helpers.HashCombiner;

import java.util.List;

import kotlin.collections.EmptyList;
import E2.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.playlist2.StringListSerializer;

@Serializable
public final class Ajustes {

    public static final Companion Companion = new Companion();

    /**
     * Key "starting_page"; defaults to "home" and is declared non-nullable.
     */
    public final String startingPage;

    /**
     * Key "live_player"; defaults to "exo".
     */
    public final String livePlayer;

    /**
     * Key "vod_player"; defaults to "exo".
     */
    public final String vodPlayer;

    /**
     * Key "stream_extension"; defaults to "ts".
     */
    public final String streamExtension;

    /**
     * Key "user_agent"; the only nullable String, null when absent.
     */
    public final String userAgent;

    /**
     * Key "home_featured"; a raw List read and written through StringListSerializer, defaulting to
     * EmptyList.INSTANCE.
     */
    public final List homeFeatured;

    /**
     * Key "adult_live_categories"; defaults to the empty list.
     */
    public final List adultLive;

    /**
     * Key "adult_vod_categories"; defaults to the empty list.
     */
    public final List adultVod;

    /**
     * Key "kids_live_categories"; defaults to the empty list.
     */
    public final List kidsLive;

    /**
     * Key "kids_vod_categories"; defaults to the empty list.
     */
    public final List kidsVod;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Ten optional elements; the addElement order fixes indices 0 to 9 that deserialize
            // and serialize use as literals, and the keys differ from the field names (adultLive
            // is "adult_live_categories", for instance), so renaming a field leaves the wire
            // format alone but editing a key does not.
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.sylanex.tv.red.Ajustes", $serializer, 10);
            pluginGeneratedDescriptor.addElement("starting_page", true);
            pluginGeneratedDescriptor.addElement("live_player", true);
            pluginGeneratedDescriptor.addElement("vod_player", true);
            pluginGeneratedDescriptor.addElement("stream_extension", true);
            pluginGeneratedDescriptor.addElement("user_agent", true);
            pluginGeneratedDescriptor.addElement("home_featured", true);
            pluginGeneratedDescriptor.addElement("adult_live_categories", true);
            pluginGeneratedDescriptor.addElement("adult_vod_categories", true);
            pluginGeneratedDescriptor.addElement("kids_live_categories", true);
            pluginGeneratedDescriptor.addElement("kids_vod_categories", true);
            descriptor = pluginGeneratedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
            StringListSerializer stringListSerializer = StringListSerializer.INSTANCE;
            // Order must match the indices: four plain strings, a nullable string for user_agent,
            // then the same list serializer for the five lists.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableString, stringListSerializer, stringListSerializer, stringListSerializer, stringListSerializer, stringListSerializer};
        }

        @Override
        public Ajustes deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            // These locals stay null for keys that never appear; the constructor then ignores them
            // because their bit is clear.
            String startingPage = null;
            String livePlayer = null;
            String vodPlayer = null;
            String streamExtension = null;
            String userAgent = null;
            List homeFeatured = null;
            List adultLive = null;
            List adultVod = null;
            List kidsLive = null;
            List kidsVod = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        startingPage = compositeDecoder.decodeStringElement(descriptor2, 0);
                        mask |= 1;
                        break;
                    case 1:
                        livePlayer = compositeDecoder.decodeStringElement(descriptor2, 1);
                        mask |= 2;
                        break;
                    case 2:
                        vodPlayer = compositeDecoder.decodeStringElement(descriptor2, 2);
                        mask |= 4;
                        break;
                    case 3:
                        streamExtension = compositeDecoder.decodeStringElement(descriptor2, 3);
                        mask |= 8;
                        break;
                    case 4:
                        // user_agent is the only element decoded as nullable; the value so far is
                        // passed as the previous value, so a repeated key replaces it.
                        userAgent = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, userAgent);
                        mask |= 16;
                        break;
                    case 5:
                        // The lists are decoded as non-nullable elements; the list read so far is
                        // passed as the previous value.
                        homeFeatured = (List) compositeDecoder.decodeSerializableElement(descriptor2, 5, StringListSerializer.INSTANCE, homeFeatured);
                        mask |= 32;
                        break;
                    case 6:
                        adultLive = (List) compositeDecoder.decodeSerializableElement(descriptor2, 6, StringListSerializer.INSTANCE, adultLive);
                        mask |= 64;
                        break;
                    case 7:
                        adultVod = (List) compositeDecoder.decodeSerializableElement(descriptor2, 7, StringListSerializer.INSTANCE, adultVod);
                        mask |= 128;
                        break;
                    case 8:
                        kidsLive = (List) compositeDecoder.decodeSerializableElement(descriptor2, 8, StringListSerializer.INSTANCE, kidsLive);
                        mask |= 256;
                        break;
                    case 9:
                        kidsVod = (List) compositeDecoder.decodeSerializableElement(descriptor2, 9, StringListSerializer.INSTANCE, kidsVod);
                        mask |= 512;
                        break;
                    default:
                        // Any index outside 0 to 9 aborts decoding; -1 is the only value that ends
                        // the loop normally.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor2);
            // Bit 1 << i marks index i. Example: input with only "live_player": "vlc" and
            // "kids_vod_categories" gives mask 2 | 512 = 514, so livePlayer is "vlc", kidsVod
            // holds the decoded list, and the rest take "home", "exo", "ts", null and empty lists.
            return new Ajustes(mask, startingPage, livePlayer, vodPlayer, streamExtension, userAgent, homeFeatured, adultLive, adultVod, kidsLive, kidsVod);
        }

        public void serialize(Encoder encoder, Ajustes ajustes) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", ajustes);
            SerialDescriptor descriptor2 = getDescriptor();
            Z2.b_2 compositeEncoder = Z2.b_2.a(encoder, descriptor2);
            // Written only if shouldEncodeElementDefault returns true or the value is not the
            // constructor's default "home"; the same pattern, with the matching default, holds for
            // each element below.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(ajustes.startingPage, "home")) {
                compositeEncoder.encodeStringElement(descriptor2, 0, ajustes.startingPage);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(ajustes.livePlayer, "exo")) {
                compositeEncoder.encodeStringElement(descriptor2, 1, ajustes.livePlayer);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(ajustes.vodPlayer, "exo")) {
                compositeEncoder.encodeStringElement(descriptor2, 2, ajustes.vodPlayer);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(ajustes.streamExtension, "ts")) {
                compositeEncoder.encodeStringElement(descriptor2, 3, ajustes.streamExtension);
            }
            // A null userAgent is skipped, since null is what the constructor restores.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || ajustes.userAgent != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, ajustes.userAgent);
            }
            // One shared empty-list reference is the comparison value for all five list fields,
            // matching the value the constructor assigns to absent lists.
            EmptyList emptyList = EmptyList.INSTANCE;
            // A list equal to the empty default is left out; a non-empty list is written through
            // StringListSerializer at its index.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(ajustes.homeFeatured, emptyList)) {
                compositeEncoder.encodeSerializableElement(descriptor2, 5, StringListSerializer.INSTANCE, ajustes.homeFeatured);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(ajustes.adultLive, emptyList)) {
                compositeEncoder.encodeSerializableElement(descriptor2, 6, StringListSerializer.INSTANCE, ajustes.adultLive);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(ajustes.adultVod, emptyList)) {
                compositeEncoder.encodeSerializableElement(descriptor2, 7, StringListSerializer.INSTANCE, ajustes.adultVod);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(ajustes.kidsLive, emptyList)) {
                compositeEncoder.encodeSerializableElement(descriptor2, 8, StringListSerializer.INSTANCE, ajustes.kidsLive);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(ajustes.kidsVod, emptyList)) {
                compositeEncoder.encodeSerializableElement(descriptor2, 9, StringListSerializer.INSTANCE, ajustes.kidsVod);
            }
            compositeEncoder.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; anything other than an Ajustes fails the cast with
            // ClassCastException.
            serialize(encoder, (Ajustes) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Ajustes has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single serializer instance for callers that look it up statically.
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a field present in the decoded input; absent fields take their defaults.
    public Ajustes(int mask, String startingPage, String livePlayer, String vodPlayer, String streamExtension, String userAgent,
                   List homeFeatured, List adultLive, List adultVod, List kidsLive, List kidsVod) {
        // A clear bit makes the field take its default even if a non-null argument was passed, so
        // callers must set the bit to keep a value.
        if (1 == (mask & 1)) {
            this.startingPage = startingPage;
        } else {
            this.startingPage = "home";
        }
        if (2 == (mask & 2)) {
            this.livePlayer = livePlayer;
        } else {
            this.livePlayer = "exo";
        }
        if (4 == (mask & 4)) {
            this.vodPlayer = vodPlayer;
        } else {
            this.vodPlayer = "exo";
        }
        if (8 == (mask & 8)) {
            this.streamExtension = streamExtension;
        } else {
            this.streamExtension = "ts";
        }
        // Unlike the four strings above, userAgent falls back to null rather than a text default.
        if (16 == (mask & 16)) {
            this.userAgent = userAgent;
        } else {
            this.userAgent = null;
        }
        // All absent list fields share this one instance rather than getting separate lists.
        final EmptyList emptyList = EmptyList.INSTANCE;
        if (32 == (mask & 32)) {
            this.homeFeatured = homeFeatured;
        } else {
            this.homeFeatured = emptyList;
        }
        if (64 == (mask & 64)) {
            this.adultLive = adultLive;
        } else {
            this.adultLive = emptyList;
        }
        if (128 == (mask & 128)) {
            this.adultVod = adultVod;
        } else {
            this.adultVod = emptyList;
        }
        if (256 == (mask & 256)) {
            this.kidsLive = kidsLive;
        } else {
            this.kidsLive = emptyList;
        }
        if (512 == (mask & 512)) {
            this.kidsVod = kidsVod;
        } else {
            this.kidsVod = emptyList;
        }
    }

    @Override
    public int hashCode() {
        // The four non-null strings are folded in declaration order: startingPage times 31, then
        // livePlayer, vodPlayer and streamExtension through nested HashCombiner.mixString calls
        // with multiplier 31.
        int withStrings = HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(this.startingPage.hashCode() * 31, 31, this.livePlayer), 31, this.vodPlayer), 31, this.streamExtension);
        // A null userAgent adds 0; the sum is multiplied by 31 before the lists are mixed in.
        int withUserAgent = (withStrings + (this.userAgent == null ? 0 : this.userAgent.hashCode())) * 31;
        // The first four lists are chained through HashCombiner.mixList, each call taking the
        // previous running value, so the field order here must follow equals.
        int withHomeFeatured = HashCombiner.mixList(this.homeFeatured, withUserAgent, 31);
        int withAdultLive = HashCombiner.mixList(this.adultLive, withHomeFeatured, 31);
        int withAdultVod = HashCombiner.mixList(this.adultVod, withAdultLive, 31);
        int withKidsLive = HashCombiner.mixList(this.kidsLive, withAdultVod, 31);
        // kidsVod is added last without a further multiply; it is dereferenced directly because
        // the constructor never leaves a list field null.
        return this.kidsVod.hashCode() + withKidsLive;
    }

    @Override
    public String toString() {
        // Labels use the field names, not the snake_case wire keys.
        return "Ajustes(startingPage=" + this.startingPage + ", livePlayer=" + this.livePlayer + ", vodPlayer=" + this.vodPlayer
                + ", streamExtension=" + this.streamExtension + ", userAgent=" + this.userAgent + ", homeFeatured=" + this.homeFeatured
                + ", adultLive=" + this.adultLive + ", adultVod=" + this.adultVod + ", kidsLive=" + this.kidsLive
                + ", kidsVod=" + this.kidsVod + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Also returns false for null, since instanceof is false for null.
        if (!(obj instanceof Ajustes)) {
            return false;
        }
        Ajustes ajustes = (Ajustes) obj;
        if (!Intrinsics.areEqual(this.startingPage, ajustes.startingPage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.livePlayer, ajustes.livePlayer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vodPlayer, ajustes.vodPlayer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streamExtension, ajustes.streamExtension)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userAgent, ajustes.userAgent)) {
            return false;
        }
        // List fields are compared with Intrinsics.areEqual like the strings, in declaration
        // order, stopping at the first mismatch.
        if (!Intrinsics.areEqual(this.homeFeatured, ajustes.homeFeatured)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adultLive, ajustes.adultLive)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adultVod, ajustes.adultVod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kidsLive, ajustes.kidsLive)) {
            return false;
        }
        // The last field's comparison is the result itself, so equality holds only when all ten
        // fields matched.
        return Intrinsics.areEqual(this.kidsVod, ajustes.kidsVod);
    }
}
