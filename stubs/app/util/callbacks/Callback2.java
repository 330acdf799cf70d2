// Stand-in for Kotlin's Function2 as the app.util dialect names it (D2.e_2 is one).
package app.util.callbacks;

public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
