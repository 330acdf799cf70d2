package c3;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.JsonElement;

/**
 * Stand-in for kotlinx.serialization's JSON tree decoders: decodes a value from the element it
 * holds with the Json it was given.
 */
public abstract class a_2 {
    private final b3.c_2 json;
    private final JsonElement element;

    protected a_2(b3.c_2 json, JsonElement element) {
        this.json = json;
        this.element = element;
    }

    /** decodeSerializableValue */
    public final Object g(DeserializationStrategy deserializer) {
        return json.json.decodeFromJsonElement(deserializer, element);
    }
}
