package m3;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;

/** Stand-in for library functions the shrinker merged under m3.d_2. */
public class d_2 {
    /** asJsonDecoder */
    public static b3.i_2 m(Decoder decoder) {
        if (!(decoder instanceof JsonDecoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format.");
        }
        return new b3.i_2((JsonDecoder) decoder);
    }

    /** asJsonEncoder */
    public static b3.m_2 n(Encoder encoder) {
        if (!(encoder instanceof JsonEncoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format.");
        }
        return new b3.m_2((JsonEncoder) encoder);
    }

    /** Modifier.clip(shape), kept as a plain value */
    public static Q.o_2 r(androidx.compose.ui.Modifier modifier, y.d_2 shape) {
        return modifier.append(new androidx.compose.ui.Plain("clip", shape));
    }

    /** coerceIn */
    public static float x(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** coerceAtLeast(0) on a long */
    public static long u(long value) {
        return Math.max(0L, value);
    }
}
