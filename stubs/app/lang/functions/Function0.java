// Stand-in for Kotlin's Function0 under the name app.lang.functions.Function0.
package app.lang.functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, app.lang.Function {
    @Override
    Object invoke();
}
