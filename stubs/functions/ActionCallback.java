// Stand-in for Kotlin's Function0 under the name functions.ActionCallback.
package functions;

public interface ActionCallback extends D2.a_2 {
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
