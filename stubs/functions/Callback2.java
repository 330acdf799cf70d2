// Stand-in for Kotlin's Function2 under the name functions.Callback2 (a callbacks.Callback2, so a D2.e_2).
package functions;

public interface Callback2 extends callbacks.Callback2 {
    Object invoke(Object first, Object second);

    @Override
    default Object h(Object first, Object second) {
        return invoke(first, second);
    }
}
