package c3;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.SerializationStrategy;

/** Stand-in for the JSON tree encoder: s encodes a value to an element and hands it to the consumer. */
public class r {
    private final b3.c_2 json;
    private final Function1 consumer;

    public r(b3.c_2 json, Function1 consumer, int defaults) {
        this.json = json;
        this.consumer = consumer;
    }

    /** encodeSerializableValue */
    public void s(SerializationStrategy serializer, Object value) {
        consumer.invoke(json.json.encodeToJsonElement(serializer, value));
    }
}
