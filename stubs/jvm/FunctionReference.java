// Stand-in name for Kotlin's FunctionReference (E2.i_2 carries it), with its constructor's arguments in the shrinker's order.
package jvm;

public abstract class FunctionReference extends E2.i_2 {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
