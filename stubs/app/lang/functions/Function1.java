// Stand-in for Kotlin's Function1 under the name app.lang.functions.Function1.
package app.lang.functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, app.lang.Function {
    @Override
    Object invoke(Object p0);
}
