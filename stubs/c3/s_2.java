package c3;

import kotlinx.serialization.json.JsonObject;

/** Stand-in for the JSON object tree decoder (the last two arguments are defaults). */
public class s_2 extends a_2 {
    public s_2(b3.c_2 json, JsonObject element, String discriminator, int defaults) {
        super(json, element);
    }
}
