// Stand-in name for Kotlin's Function1 (invoke as written).
package app.functions;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
