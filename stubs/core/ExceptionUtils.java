// Stand-in for Kotlin's ResultKt under the name core.ExceptionUtils: throwOnFailure.
package core;

public class ExceptionUtils extends r2.a_2 {
    public static void throwOnFailure(Object result) {
        e(result);
    }
}
