// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its short name: a bound function reference
// (its receiver, owner and name; equal when they are). Kotlin's class implements the raw kotlin.Function,
// which javac will not mix with the FunctionN its subclasses implement, so this one holds the data itself.
package E2;

public class i_2 implements app.lang.jvm.FunctionReference {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 that = (i_2) other;
        return receiver == that.receiver && owner == that.owner && name.equals(that.name) && signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + name.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
