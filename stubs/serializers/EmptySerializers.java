package serializers;

import kotlinx.serialization.KSerializer;

/** A name of the plug-in helpers (a3.V_2). */
public class EmptySerializers extends serialinternal.EmptySerializers {
    public static final KSerializer[] EMPTY = b;
}
