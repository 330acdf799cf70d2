// Stand-in for Kotlin's Function4 under the name app.lang.functions.Function4.
package app.lang.functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, app.lang.Function {
    @Override
    Object invoke(Object p0, Object p1, Object p2, Object p3);
}
