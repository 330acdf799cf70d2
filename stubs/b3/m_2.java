package b3;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonEncoder;

/** Stand-in for kotlinx.serialization's JsonEncoder under its short names. */
public class m_2 {
    public final JsonEncoder real;

    public m_2(JsonEncoder real) {
        this.real = real;
    }

    /** json */
    public c_2 c() {
        return new c_2(real.getJson());
    }

    /** encodeJsonElement */
    public void n(JsonElement element) {
        real.encodeJsonElement(element);
    }
}
