/*
 * Holds an immutable record of eleven properties (three non-null strings, one nullable Integer and
 * seven nullable strings) and moves it to and from a structured format through the nested
 * serializer. deserialize reads elements in whatever order the decoder yields them and sets bit
 * 1<<index in a mask for each one seen. It then passes the mask with the values to the
 * constructor, which gives each property whose bit is clear its default. serialize writes elements
 * in index order 0 to 10 and leaves out those still at their default unless the format asks for
 * defaults. The Companion hands out the one serializer instance, and equals, hashCode and toString
 * all read the final fields.
 */
package com.sylanex.tv.red;

import helpers.HashCombiner;

import runtime.Intrinsics;

import text.StringUtils;
import text.StringUtils2;

import serial.Serializable2;
import serial.UnknownFieldException;

import serialinternal.EmptySerializers;
import serialinternal.GeneratedSerializer;
import serialinternal.IntSerializer;
import serialinternal.PluginGeneratedDescriptor;
import serialinternal.StringSerializer;

import serialbuiltins.BuiltinSerializers;

import serialencoding.CompositeDecoder;
import serialencoding.CompositeEncoder;

import annotations.SerializerAnnotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable2
public final class Lista {
    /**
     * Reached as Lista.Companion.serializer() to get the serializer without naming the nested
     * class.
     */
    public static final Companion Companion = new Companion();
    /**
     * Defaults to the empty string when absent from the input; id, name and type are decoded with
     * plain string calls rather than the nullable element calls used for the other eight.
     */
    public final String id;
    public final String name;
    /**
     * Defaults to "xtream"; hasM3uUrl checks it against "m3u".
     */
    public final String type;
    public final String host;
    /**
     * Boxed so that an absent port stays null rather than becoming 0.
     */
    public final Integer port;
    public final String protocol;
    public final String username;
    public final String password;
    /**
     * Nullable; hasM3uUrl treats null and blank alike as having no URL.
     */
    public final String m3uUrl;
    public final String epgSourceId;
    public final String epgUrl;

    // Each bit of seenFields marks a property that was present; absent ones take their defaults.
    public Lista(int seenFields, String id, String name, String type, String host,
                 Integer port, String protocol, String username, String password, String m3uUrl,
                 String epgSourceId, String epgUrl) {
        // Bit values follow descriptor indices: index i uses 1<<i, so id is 1, m3uUrl (index 8) is
        // 256 and epgUrl (index 10) is 1024. For input holding only id and m3u_url the mask is
        // 1|256 = 257, leaving name "", type "xtream" and the other eight properties null. The
        // argument for an absent property is ignored, so callers may pass null there.
        if ((seenFields & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenFields & 4) == 0) {
            this.type = "xtream";
        } else {
            this.type = type;
        }
        if ((seenFields & 8) == 0) {
            this.host = null;
        } else {
            this.host = host;
        }
        if ((seenFields & 16) == 0) {
            this.port = null;
        } else {
            this.port = port;
        }
        if ((seenFields & 32) == 0) {
            this.protocol = null;
        } else {
            this.protocol = protocol;
        }
        if ((seenFields & 64) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        if ((seenFields & 128) == 0) {
            this.password = null;
        } else {
            this.password = password;
        }
        if ((seenFields & 256) == 0) {
            this.m3uUrl = null;
        } else {
            this.m3uUrl = m3uUrl;
        }
        if ((seenFields & 512) == 0) {
            this.epgSourceId = null;
        } else {
            this.epgSourceId = epgSourceId;
        }
        if ((seenFields & 1024) == 0) {
            this.epgUrl = null;
        } else {
            this.epgUrl = epgUrl;
        }
    }

    /**
     * Returns true only when type matches "m3u" under StringUtils2.textEquals and m3uUrl is
     * present and not blank; type "xtream" with a filled URL gives false, as does type "m3u" with
     * a URL of only spaces.
     */
    public final boolean hasM3uUrl() {
        boolean result = false;
        if (StringUtils2.textEquals(this.type, "m3u")) {
            String url = this.m3uUrl;
            // The null check comes first so the blank test never receives null.
            if (url != null && !StringUtils.isBlank(url)) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Folds properties in declaration order with multiplier 31, each nullable one adding 0
        // when null; id, name and type pass through the combiner helper, then host is added
        // directly and the running value is multiplied by 31 before port is added.
        int hashCode = (HashCombiner.combineString(HashCombiner.combineString(this.id.hashCode() * 31, 31, this.name), 31, this.type) + (this.host == null ? 0 : this.host.hashCode())) * 31;
        Integer num = this.port;
        // Each remaining property is added and the sum multiplied by 31 before the next, with
        // epgUrl added last and not multiplied.
        return ((((((((((((hashCode + (num == null ? 0 : num.hashCode())) * 31) + (this.protocol == null ? 0 : this.protocol.hashCode())) * 31) + (this.username == null ? 0 : this.username.hashCode())) * 31) + (this.password == null ? 0 : this.password.hashCode())) * 31) + (this.m3uUrl == null ? 0 : this.m3uUrl.hashCode())) * 31) + (this.epgSourceId == null ? 0 : this.epgSourceId.hashCode())) * 31) + (this.epgUrl == null ? 0 : this.epgUrl.hashCode());
    }

    @Override
    public final String toString() {
        // Prints every property in declaration order; a null String is appended by StringBuilder
        // as the text null.
        StringBuilder sb = new StringBuilder("Lista(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", host=");
        sb.append(this.host);
        sb.append(", port=");
        sb.append(this.port);
        sb.append(", protocol=");
        sb.append(this.protocol);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", m3uUrl=");
        sb.append(this.m3uUrl);
        sb.append(", epgSourceId=");
        sb.append(this.epgSourceId);
        sb.append(", epgUrl=");
        return HashCombiner.finishToString(sb, this.epgUrl, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut first, then a type check that also rejects null, since instanceof is
        // false for null.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Lista)) {
            return false;
        }
        // Compares the eleven properties in declaration order and returns false at the first that
        // differs; these are the same properties hashCode folds in.
        Lista lista = (Lista) obj;
        if (!Intrinsics.areEqual(this.id, lista.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, lista.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, lista.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.host, lista.host)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.port, lista.port)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.protocol, lista.protocol)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, lista.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, lista.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.m3uUrl, lista.m3uUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.epgSourceId, lista.epgSourceId)) {
            return false;
        }
        return Intrinsics.areEqual(this.epgUrl, lista.epgUrl);
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        /**
         * Declared before the static block so that, by Java's textual order of static
         * initialization, INSTANCE already exists when the block passes it to the descriptor
         * constructor.
         */
        public static final $serializer INSTANCE = new $serializer();

        static {
            $stable = 8;
            // Built with 11 elements, one per property; the position of each addElement call gives
            // that element's index, so reordering these lines would shift every index that
            // deserialize and serialize rely on.
            PluginGeneratedDescriptor generatedDescriptor = new PluginGeneratedDescriptor("com.sylanex.tv.red.Lista", $serializer.INSTANCE, 11);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("type", true);
            generatedDescriptor.addElement("host", true);
            generatedDescriptor.addElement("port", true);
            generatedDescriptor.addElement("protocol", true);
            generatedDescriptor.addElement("username", true);
            generatedDescriptor.addElement("password", true);
            // Serial names differ from field names for m3u_url, epg_source_id and epg_url, so
            // encoded data uses these snake_case keys.
            generatedDescriptor.addElement("m3u_url", true);
            generatedDescriptor.addElement("epg_source_id", true);
            generatedDescriptor.addElement("epg_url", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Lista has no type parameters, so there are no parameter serializers to return.
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entry i is the serializer for element i: plain strings for indices 0 to 2, a
            // nullable int serializer for port at index 4, and nullable string serializers for the
            // rest.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
        }

        @Override
        public Lista deserialize(Decoder decoder) {
            Intrinsics.checkParameterNotNull("decoder", decoder);
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = Z2.a_2.a(decoder, desc);
            boolean reading = true;
            int seenFields = 0;
            // These nulls are placeholders only; the constructor ignores any local whose bit stays
            // clear, so a missing id still ends up as "" rather than null.
            String id = null;
            String name = null;
            String type = null;
            String host = null;
            Integer port = null;
            String protocol = null;
            String username = null;
            String password = null;
            String m3uUrl = null;
            String epgSourceId = null;
            String epgUrl = null;
            while (reading) {
                // Index -1 ends the loop; any value outside -1 to 10 reaches the default branch
                // and throws UnknownFieldException with that index.
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(desc, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        name = composite.decodeStringElement(desc, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        type = composite.decodeStringElement(desc, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        // The value read so far is passed as the previous value, so if host
                        // appears twice the decoder receives the earlier one, and whatever the
                        // later read returns is kept.
                        host = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, host);
                        seenFields |= 8;
                        break;
                    case 4:
                        port = (Integer) composite.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, port);
                        seenFields |= 16;
                        break;
                    case 5:
                        protocol = (String) composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, protocol);
                        seenFields |= 32;
                        break;
                    case 6:
                        username = (String) composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, username);
                        seenFields |= 64;
                        break;
                    case 7:
                        password = (String) composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, password);
                        seenFields |= 128;
                        break;
                    case 8:
                        m3uUrl = (String) composite.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, m3uUrl);
                        seenFields |= 256;
                        break;
                    case 9:
                        epgSourceId = (String) composite.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, epgSourceId);
                        seenFields |= 512;
                        break;
                    case 10:
                        epgUrl = (String) composite.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, epgUrl);
                        seenFields |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs after the loop ends and before the record is built, closing the
            // structure opened for this descriptor.
            composite.endStructure(desc);
            return new Lista(seenFields, id, name, type, host, port, protocol, username, password, m3uUrl, epgSourceId, epgUrl);
        }

        // Properties holding their default value are written only when the format asks for defaults.
        public void serialize(Encoder encoder, Lista value) {
            Intrinsics.checkParameterNotNull("encoder", encoder);
            Intrinsics.checkParameterNotNull("value", value);
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = Z2.b_2.a(encoder, desc);
            // shouldEncodeDefaults is asked again for each element; when it is false an id of ""
            // is left out, and deserialize later restores "" from the clear bit.
            if (composite.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(value.id, "")) {
                composite.encodeStringElement(desc, 0, value.id);
            }
            if (composite.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(value.name, "")) {
                composite.encodeStringElement(desc, 1, value.name);
            }
            // type is skipped only when it is exactly "xtream"; any other value, including "m3u",
            // is written.
            if (composite.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(value.type, "xtream")) {
                composite.encodeStringElement(desc, 2, value.type);
            }
            // Nullable properties count null as their default, so a record whose only non-default
            // value is port 8080 writes just the port element when defaults are not requested.
            if (composite.shouldEncodeDefaults(desc) || value.host != null) {
                composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.host);
            }
            if (composite.shouldEncodeDefaults(desc) || value.port != null) {
                composite.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, value.port);
            }
            if (composite.shouldEncodeDefaults(desc) || value.protocol != null) {
                composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.protocol);
            }
            if (composite.shouldEncodeDefaults(desc) || value.username != null) {
                composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.username);
            }
            if (composite.shouldEncodeDefaults(desc) || value.password != null) {
                composite.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.password);
            }
            if (composite.shouldEncodeDefaults(desc) || value.m3uUrl != null) {
                composite.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.m3uUrl);
            }
            if (composite.shouldEncodeDefaults(desc) || value.epgSourceId != null) {
                composite.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, value.epgSourceId);
            }
            if (composite.shouldEncodeDefaults(desc) || value.epgUrl != null) {
                composite.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, value.epgUrl);
            }
            // Closes the structure after all eleven checks, matching the element order 0 to 10.
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers holding an Object; a value that is not a Lista fails the cast
            // with ClassCastException.
            serialize(encoder, (Lista) value);
        }
    }

    public static final class Companion {
        /**
         * Always returns the same INSTANCE, never a new serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
