// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its short name (a bound function reference). It keeps the
// reference's data itself: its subclasses are also Function0/Function1 names, and Kotlin's FunctionReference is a raw
// kotlin.Function, which javac won't let one class inherit beside Function<Object>.
package E2;

import kotlin.jvm.functions.Function1;

public class i_2 implements app.lang.jvm.FunctionReference {
    protected final Object receiver;
    public final int arity;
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

    /** Like Kotlin's: two references to the same function on the same receiver are equal. */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof i_2)) return false;
        i_2 o = (i_2) other;
        return name.equals(o.name) && signature.equals(o.signature) && flags == o.flags
                && java.util.Objects.equals(receiver, o.receiver) && java.util.Objects.equals(owner, o.owner);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode()) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        // A reference to a constructor also prints as "function <init>", unlike Kotlin's, which
        // prints a constructor reference as a constructor.
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
