/*
 * Exposes lists of Aviso as a KSerializer by handing every call to a JsonListSerializer built on
 * Aviso's serializer, with one shared INSTANCE.
 */
package com.sylanex.tv.red;

import E2.k_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.playlist2.JsonListSerializer;

public final class AvisoListSerializer implements KSerializer {
    public static final AvisoListSerializer INSTANCE = new AvisoListSerializer();
    /**
     * Built with the one-argument JsonListSerializer constructor, unlike ActorListSerializer,
     * which also passes a number.
     */
    public final JsonListSerializer delegate = new JsonListSerializer(Aviso.Companion.serializer());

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
        // Any non-List value fails at this cast with ClassCastException.
        List list = (List) value;
        k_2.e("value", list);
        delegate.serialize(encoder, list);
    }
}
