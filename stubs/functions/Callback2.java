// Stand-in for Kotlin's Function2 under the name functions.Callback2.
package functions;

public interface Callback2 extends D2.e_2 {
    Object invoke(Object first, Object second);

    @Override
    default Object h(Object first, Object second) {
        return invoke(first, second);
    }
}
