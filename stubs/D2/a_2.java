package D2;

import kotlin.jvm.functions.Function0;

/** Stand-in name for Kotlin's Function0, with a = invoke (and the other names' run and call). */
public interface a_2 extends Function0<Object>, kotlin.Function<Object>, callbacks.ActionCallback, app.functions.ActionCallback {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }

    @Override
    default void run() {
        a();
    }

    @Override
    default Object call() {
        return a();
    }
}
