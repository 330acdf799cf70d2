/*
 * Gives EpisodioXtream episode data a KSerializer. The constructor composes EpisodioXtream's
 * serializer into a map serializer and wraps it in a JsonListSerializer, and all three KSerializer
 * methods defer to that delegate. Decoded values come back as Map, and serialize accepts only a
 * Map.
 */
package com.sylanex.tv.red;

import E2.k_2;

import a3.H_2;
import a3.i0_2;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.playlist2.JsonListSerializer;

public final class EpisodiosMapSerializer implements KSerializer {
    public static final EpisodiosMapSerializer INSTANCE = new EpisodiosMapSerializer();
    public final JsonListSerializer delegate;

    public EpisodiosMapSerializer() {
        KSerializer serializer = EpisodioXtream.Companion.serializer();
        k_2.e("interno", serializer);
        // Map of season key to the list of its episodes
        H_2 mapSerializer = G2.a_2.O(i0_2.a, G2.a_2.N(serializer));
        // getDescriptor later reads its descriptor through this delegate's serializer field.
        delegate = new JsonListSerializer(mapSerializer, 3);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return (Map) delegate.deserialize(decoder);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Any non-Map value fails at this cast with ClassCastException before the delegate sees
        // it.
        Map map = (Map) value;
        k_2.e("value", map);
        delegate.serialize(encoder, map);
    }
}
