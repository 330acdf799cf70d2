/*
 * Singleton list serializer that delegates to a JsonListSerializer in mode 2, so a non-array that
 * is a string passing the mode-2 check is wrapped into an array instead of discarded. The
 * descriptor comes from the wrapped list serializer.
 */
package app.playlist2;

import G2.a_2;

import a3.i0_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import E2.k_2;

public final class NullableListSerializer implements KSerializer {
    public static final NullableListSerializer INSTANCE = new NullableListSerializer();
    /**
     * Mode 2 is what differs from StringListSerializer, which uses mode 0.
     */
    public final JsonListSerializer serializer = new JsonListSerializer(a_2.N(i0_2.a), 2);

    @Override
    public final Object deserialize(Decoder decoder) {
        return (List) serializer.deserialize(decoder);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.serializer.serializer.getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        List list = (List) obj;
        k_2.e("value", list);
        this.serializer.serialize(encoder, list);
    }
}
