// Stand-in name for Kotlin's Function2 (D2.e_2), implemented through invoke.
package callbacks;

public interface Callback2 extends D2.e_2 {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object h(Object first, Object second) {
        return invoke(first, second);
    }
}
