// Stand-in for Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity as the app.util dialect names it: the value must be a function of that many parameters.
package app.util.internal;

public class CoroutineUtils {
    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
