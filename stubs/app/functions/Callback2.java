// Stand-in: Kotlin's Function2 under the invented name app.functions.Callback2, written with invoke; it is a D2.e_2 (h = invoke).
package app.functions;

public interface Callback2 extends D2.e_2 {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object h(Object first, Object second) {
        return invoke(first, second);
    }
}
