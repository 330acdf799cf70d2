package b3;

import kotlinx.serialization.json.Json;

/** Stand-in name for kotlinx.serialization's Json: it holds the real one. */
public class c_2 {
    public final Json json;

    public c_2(Json json) {
        this.json = json;
    }

    /** encodeToString */
    public String b(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
