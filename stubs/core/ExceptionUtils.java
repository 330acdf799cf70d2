// A name of Kotlin's ResultKt (r2.a_2): throwOnFailure, and logError = createFailure (the failure is kept, not thrown).
package core;

public class ExceptionUtils extends r2.a_2 {
    public static void throwOnFailure(Object result) {
        e(result);
    }

    public static Object logError(Throwable exception) {
        return b(exception);
    }
}
