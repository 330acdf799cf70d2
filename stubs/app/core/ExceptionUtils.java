// A name of Kotlin's ResultKt (r2.a_2): throwOnFailure.
package app.core;

public class ExceptionUtils extends r2.a_2 {
    public static void throwOnFailure(Object result) {
        e(result);
    }
}
