package serialinternal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** A name of the plug-in helpers (a3.V_2). */
public class EmptySerializers extends a3.V_2 {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = b;

    public static void throwMissingField(int seen, int golden, SerialDescriptor descriptor) {
        f(seen, golden, descriptor);
    }
}
