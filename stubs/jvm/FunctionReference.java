package jvm;

/** Stand-in name for Kotlin's FunctionReference, with its constructor's arguments in the shrinker's order. */
public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReference {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
