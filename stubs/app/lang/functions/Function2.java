// Stand-in for Kotlin's Function2 under the name app.lang.functions.Function2.
package app.lang.functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, app.lang.Function {
    @Override
    Object invoke(Object p0, Object p1);
}
