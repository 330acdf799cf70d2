// Stand-in name for Kotlin's Lambda (kotlin.jvm.internal.Lambda): a function object of a given arity.
package E2;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
