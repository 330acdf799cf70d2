// Stand-in: Kotlin's Function4 under the invented name app.functions.Callback (a lazy item's content), written with invoke; it is a D2.g_2 (e = invoke).
package app.functions;

public interface Callback extends D2.g_2 {
    Object invoke(Object first, Comparable second, Object third, Object fourth);

    @Override
    default Object e(Object first, Comparable second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }
}
