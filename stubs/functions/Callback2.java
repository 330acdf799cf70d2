// Stand-in for Kotlin's Function2 under the name functions.Callback2 (also a callbacks.Callback2: one object passes between both dialects).
package functions;

public interface Callback2 extends callbacks.Callback2 {
    Object invoke(Object first, Object second);

    @Override
    default Object h(Object first, Object second) {
        return invoke(first, second);
    }
}
