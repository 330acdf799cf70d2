package serialinternal;

import kotlinx.serialization.internal.GeneratedSerializer;

/** A name of PluginGeneratedSerialDescriptor (a3.X_2). */
public class PluginGeneratedDescriptor extends a3.X_2 {
    public PluginGeneratedDescriptor(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
