/*
 * Forwards both calls unchanged to Kotlin's StringsKt.
 */
package text;

import kotlin.text.StringsKt;

/** Stand-in name for kotlin.text's isBlank. */
public class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** substringAfter(delimiter, missingDelimiterValue) */
    public static String substringAfter(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }
}
