// Stand-in name for Kotlin's Function2 (invoke as written).
package app.functions;

public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
