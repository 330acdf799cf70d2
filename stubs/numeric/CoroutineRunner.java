package numeric;

import kotlin.ranges.RangesKt;

/** Stand-in name for kotlin.ranges' coerceIn. */
public class CoroutineRunner {
    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
