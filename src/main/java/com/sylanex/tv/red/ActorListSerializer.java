/*
 * Wraps a JsonListSerializer built from Actor's serializer so that lists of Actor can be handled
 * through the KSerializer interface via one shared INSTANCE. deserialize, serialize and
 * getDescriptor all defer to that delegate.
 */
package com.sylanex.tv.red;

import E2.k_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.playlist2.JsonListSerializer;

public final class ActorListSerializer implements KSerializer {
    public static final ActorListSerializer INSTANCE = new ActorListSerializer();
    public final JsonListSerializer delegate;

    public ActorListSerializer() {
        // This runs when the class is initialised, because the static INSTANCE is built by this
        // constructor.
        KSerializer serializer = Actor.Companion.serializer();
        k_2.e("interno", serializer);
        a3.c_2 listSerializer = G2.a_2.N(serializer);
        delegate = new JsonListSerializer(listSerializer, 1);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return (List) delegate.deserialize(decoder);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A value that is not a List fails at this cast with ClassCastException before the
        // delegate is reached.
        List list = (List) value;
        k_2.e("value", list);
        delegate.serialize(encoder, list);
    }
}
