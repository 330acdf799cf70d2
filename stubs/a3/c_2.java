package a3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in for kotlinx.serialization's ArrayListSerializer; the int is the shrinker's merge tag. */
public class c_2 extends a_2 {
    public c_2(KSerializer element, int tag) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}
