/*
 * Stores every element in ref.d; kind is never read.
 */
package A1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the JSON tree encoder's result lambda (kind 8): it keeps the element in the ref. */
public final class E_2 implements Function1<Object, Object> {
    private final int kind;
    private final E2.v_2 ref;

    public E_2(int kind, E2.v_2 ref) {
        this.kind = kind;
        this.ref = ref;
    }

    @Override
    public Object invoke(Object element) {
        ref.d = element;
        return Unit.INSTANCE;
    }
}
