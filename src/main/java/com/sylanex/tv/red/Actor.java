/*
 * Models a person credited in a title (name, role and an optional photo) and carries its own
 * kotlinx.serialization serializer. The nested $serializer reads elements by index into locals,
 * sets one bit per element seen, and passes those bits to the masked constructor, which fills
 * unseen fields with defaults. Serializing goes the other way and leaves out any field still at
 * that default unless shouldEncodeElementDefault returns true, so the defaults in the constructor
 * and in serialize must stay identical for a round trip to rebuild an equal object.
 */
package com.sylanex.tv.red;

import annotations.SerializerAnnotation;

import helpers.HashCombiner;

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

@Serializable
public final class Actor {

    /**
     * Static entry point that hands out the single serializer instance held by
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /**
     * Read and written under the key "nombre", not the field name; the constructor gives it ""
     * when the key is absent.
     */
    public final String name;

    /**
     * Read and written under the key "personaje"; defaults to "" when absent.
     */
    public final String character;

    /**
     * Read and written under the key "foto"; the only nullable field, null both when the key is
     * absent and when it carries null.
     */
    public final String photo;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a field present in the decoded input; absent fields take their defaults.
    public Actor(String name, String character, String photo, int mask) {
        // The bit for element index i is 1 << i. For input holding only "foto", mask is 4: photo
        // keeps the decoded value while name and character become "", even though deserialize
        // passed null for both.
        if (1 == (mask & 1)) {
            this.name = name;
        } else {
            this.name = "";
        }
        if (2 == (mask & 2)) {
            this.character = character;
        } else {
            this.character = "";
        }
        // Because photo defaults to null, a missing "foto" key and an explicit null produce equal
        // objects.
        if (4 == (mask & 4)) {
            this.photo = photo;
        } else {
            this.photo = null;
        }
    }

    @Override
    public int hashCode() {
        // Folds name, then character, then photo in that order through HashCombiner; a null photo
        // adds nothing because of the conditional, and name is dereferenced directly since the
        // constructor never leaves it null.
        int i = HashCombiner.mixString(name.hashCode() * 31, 31, character);
        return photo == null ? i : i + photo.hashCode();
    }

    @Override
    public String toString() {
        // The labels use the Spanish wire keys rather than the field names; the builder, photo and
        // the closing text are handed to HashCombiner.appendAndBuild to produce the result.
        return HashCombiner.appendAndBuild(new StringBuilder("Actor(nombre=").append(name).append(", personaje=").append(character).append(", foto="), photo, ")");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Also returns false for null, since instanceof is false for null.
        if (!(obj instanceof Actor)) {
            return false;
        }
        Actor actor = (Actor) obj;
        // Fields are compared in declaration order and the first mismatch ends the check; these
        // are the same three fields hashCode mixes.
        if (!Intrinsics.areEqual(name, actor.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(character, actor.character)) {
            return false;
        }
        if (!Intrinsics.areEqual(photo, actor.photo)) {
            return false;
        }
        return true;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The order of the addElement calls fixes indices 0 to 2, which deserialize and
            // serialize use as literal numbers, so reordering here means changing both. The true
            // flag marks each element optional, which is why missing keys are accepted.
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.sylanex.tv.red.Actor", $serializer, 3);
            pluginGeneratedDescriptor.addElement("nombre", true);
            pluginGeneratedDescriptor.addElement("personaje", true);
            pluginGeneratedDescriptor.addElement("foto", true);
            descriptor = pluginGeneratedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Array order must match the element indices; only the photo serializer is wrapped as
            // nullable.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public Actor deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            // These start null but reach the fields only when their mask bit is set; otherwise the
            // constructor substitutes defaults.
            String name = null;
            String character = null;
            String photo = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // Elements may arrive in any order; -1 ends the loop.
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = compositeDecoder.decodeStringElement(descriptor2, 0);
                        mask |= 1;
                        break;
                    case 1:
                        character = compositeDecoder.decodeStringElement(descriptor2, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // The value decoded so far is passed as the previous value; a repeated key
                        // overwrites, and the bit is simply set again.
                        photo = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, photo);
                        mask |= 4;
                        break;
                    default:
                        // Any index outside 0 to 2 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor2);
            return new Actor(name, character, photo, mask);
        }

        public void serialize(Encoder encoder, Actor actor) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", actor);
            SerialDescriptor descriptor2 = getDescriptor();
            Z2.b_2 compositeEncoder = Z2.b_2.a(encoder, descriptor2);
            // Each field is written only when shouldEncodeElementDefault returns true or it
            // differs from the constructor's default, so an omitted key decodes back to the same
            // value.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(actor.name, "")) {
                compositeEncoder.encodeStringElement(descriptor2, 0, actor.name);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(actor.character, "")) {
                compositeEncoder.encodeStringElement(descriptor2, 1, actor.character);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || actor.photo != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, actor.photo);
            }
            compositeEncoder.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value that is not an Actor fails the cast with
            // ClassCastException.
            serialize(encoder, (Actor) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Actor has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
