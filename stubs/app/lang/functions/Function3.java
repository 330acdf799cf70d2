// Stand-in for Kotlin's Function3 under the name app.lang.functions.Function3.
package app.lang.functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, app.lang.Function {
    @Override
    Object invoke(Object p0, Object p1, Object p2);
}
