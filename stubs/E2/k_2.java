package E2;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under the short and invented names the first commit
 * calls; the checks are Kotlin's, with the parameter name given first as the callers do.
 */
public class k_2 {
    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    /** checkNotNullParameter(name, value). */
    public static void e(String name, Object value) {
        if (value == null) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, name);
        }
    }

    public static void checkNotNullParameter(String name, Object value) {
        e(name, value);
    }

    public static void checkParameter(String name, Object value) {
        e(name, value);
    }

    public static void checkParameterNotNull(String name, Object value) {
        e(name, value);
    }

    /** checkNotNullExpressionValue(message, value). */
    public static void d(String message, Object value) {
        if (value == null) {
            // This throw and b's keep this class's frames in the stack trace, unlike Kotlin's
            // Intrinsics, which strips its own frames before throwing.
            throw new NullPointerException(message + " must not be null");
        }
    }

    /** throwUninitializedPropertyAccessException. */
    public static void i(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    /** checkNotNull(value) */
    public static void b(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
