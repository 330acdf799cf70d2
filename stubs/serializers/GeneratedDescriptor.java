package serializers;

import kotlinx.serialization.internal.GeneratedSerializer;

/** A name of PluginGeneratedSerialDescriptor (a3.X_2). */
public class GeneratedDescriptor extends a3.X_2 {
    public GeneratedDescriptor(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
