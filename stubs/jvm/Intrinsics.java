package jvm;

/** A name of Kotlin's Intrinsics (E2.k_2), with checkNotNullExpressionValue(name, value). */
public class Intrinsics extends E2.k_2 {
    public static void checkNotNullExpressionValue(String name, Object value) {
        d(name, value);
    }
}
