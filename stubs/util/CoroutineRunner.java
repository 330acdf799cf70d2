// Stand-in name for kotlin.ranges' coerceAtLeast(0) on a time in ms (clampPosition, toSafeMillis).
package util;

import kotlin.ranges.RangesKt;

public class CoroutineRunner {
    public static long clampPosition(long value) {
        return RangesKt.coerceAtLeast(value, 0L);
    }

    public static long toSafeMillis(long value) {
        return clampPosition(value);
    }
}
