// Stand-in name for kotlin.text's StringsKt: toLongOrNull.
package app.text;

public class StringUtils2 {
    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
