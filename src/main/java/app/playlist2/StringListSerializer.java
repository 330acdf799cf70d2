/*
 * Singleton list serializer that delegates to a mode-0 JsonListSerializer built from the i0_2.a
 * element serializer, so any non-array JSON decodes through the fallback array.
 */
package app.playlist2;

import a3.i0_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import E2.k_2;

public final class StringListSerializer implements KSerializer {
    public static final StringListSerializer INSTANCE = new StringListSerializer();
    /**
     * This constructor fixes mode 0 and wraps i0_2.a into a list serializer before use.
     */
    public final JsonListSerializer serializer = new JsonListSerializer(i0_2.a);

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
