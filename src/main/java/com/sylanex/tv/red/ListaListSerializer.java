/*
 * Exposes lists of Lista as a KSerializer by passing each call to a JsonListSerializer built on
 * Lista's serializer, with one shared INSTANCE.
 */
package com.sylanex.tv.red;

import E2.k_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.playlist2.JsonListSerializer;

public final class ListaListSerializer implements KSerializer {
    public static final ListaListSerializer INSTANCE = new ListaListSerializer();
    /**
     * Uses the one-argument JsonListSerializer constructor, like AvisoListSerializer.
     */
    public final JsonListSerializer delegate = new JsonListSerializer(Lista.Companion.serializer());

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
        // A non-List value fails here with ClassCastException.
        List list = (List) value;
        k_2.e("value", list);
        delegate.serialize(encoder, list);
    }
}
