package serialbuiltins;

import kotlinx.serialization.KSerializer;

/** A name of the built-in serializer helpers (G2.a_2). */
public class BuiltinSerializers extends G2.a_2 {
    public static KSerializer nullable(KSerializer serializer) {
        return m0(serializer);
    }
}
