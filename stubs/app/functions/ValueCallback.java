// Stand-in: Kotlin's Function1 under the invented name app.functions.ValueCallback (D2.c_2 is one).
package app.functions;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
