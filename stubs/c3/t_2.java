package c3;

import kotlinx.serialization.json.JsonArray;

/** Stand-in for the JSON array tree decoder. */
public class t_2 extends a_2 {
    public t_2(b3.c_2 json, JsonArray element) {
        super(json, element);
    }
}
