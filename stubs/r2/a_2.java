package r2;

import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

/** Stand-in for Kotlin's LazyKt and ResultKt under their short names: d = lazy, e = throwOnFailure. */
public class a_2 {
    public static base.LazyValue d(Function0 initializer) {
        kotlin.Lazy real = LazyKt.lazy(initializer);
        return new base.LazyValue() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }

    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** createFailure: the failed Result's value */
    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** addSuppressed */
    public static void a(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }
}
