// A name of Kotlin's Lambda (E2.l_2).
package jvm;

public abstract class Lambda extends E2.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
