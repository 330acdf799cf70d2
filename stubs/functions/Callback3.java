// Stand-in for Kotlin's Function3 under the name functions.Callback3.
package functions;

public interface Callback3 extends D2.f_2 {
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object f(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
