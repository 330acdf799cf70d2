// Stand-in for Kotlin's CoroutineContext.Element under its short name: a context of one element with its key.
package v2;

public interface g_2 extends i_2 {
    h_2 getKey();

    @Override
    default Object u(Object initial, D2.e_2 operation) {
        return operation.h(initial, this);
    }
}
