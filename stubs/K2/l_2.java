package K2;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text's StringsKt under its short names. */
public class l_2 {
    /** isBlank */
    public static boolean G0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim */
    public static CharSequence Y0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimEnd(char) */
    public static String Z0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** dropLast(1) */
    public static String x0(String text) {
        return kotlin.text.StringsKt.dropLast(text, 1);
    }

    /** take(n) */
    public static String X0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** split(vararg delimiters) */
    public static java.util.List Q0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
