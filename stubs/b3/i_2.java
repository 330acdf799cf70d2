package b3;

import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;

/** Stand-in for kotlinx.serialization's JsonDecoder under its short names. */
public class i_2 {
    public final JsonDecoder real;

    public i_2(JsonDecoder real) {
        this.real = real;
    }

    /** decodeJsonElement */
    public JsonElement x() {
        return real.decodeJsonElement();
    }

    /** json */
    public c_2 c() {
        return new c_2(real.getJson());
    }
}
