package text;

/** Stand-in name for Kotlin's == on strings. */
public class StringUtils2 {
    public static boolean textEquals(Object first, Object second) {
        return E2.k_2.a(first, second);
    }
}
