package a3;

import kotlinx.serialization.internal.GeneratedSerializer;

/** A name of PluginGeneratedSerialDescriptor (a3.X_2). */
public class PluginGeneratedSerialDescriptor extends a3.X_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
