package c3;

import kotlinx.serialization.json.JsonPrimitive;

/** Stand-in for the JSON primitive tree decoder. */
public class q_2 extends a_2 {
    public q_2(b3.c_2 json, JsonPrimitive element, String discriminator) {
        super(json, element);
    }
}
