// Stand-in for Kotlin's Function1 as the app.util dialect names it (D2.c_2 is one).
package app.util.callbacks;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
