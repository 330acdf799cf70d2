// Stand-in: Kotlin's Function0 under the invented name app.functions.ActionCallback (D2.a_2 is one).
package app.functions;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
}
