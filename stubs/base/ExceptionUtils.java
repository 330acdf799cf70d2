package base;

import kotlin.jvm.functions.Function0;

/** A name of Kotlin's lazy and throwOnFailure (r2.a_2). */
public class ExceptionUtils extends r2.a_2 {
    public static LazyValue lazy(Function0 initializer) {
        return d(initializer);
    }
}
