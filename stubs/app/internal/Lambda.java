// Stand-in name for Kotlin's Lambda (kotlin.jvm.internal.Lambda): a function object of a given arity.
package app.internal;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
