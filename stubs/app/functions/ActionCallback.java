// Stand-in name for Kotlin's Function0, with call = invoke.
package app.functions;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
    Object call();

    @Override
    default Object invoke() {
        return call();
    }
}
