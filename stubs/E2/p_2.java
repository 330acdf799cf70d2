package E2;

/** Stand-in name for Kotlin's PropertyReference1Impl: the property a delegate is read through. */
public class p_2 implements I2.e_2 {
    public final Class owner;
    public final String name;
    public final String signature;

    public p_2(Class owner, String name, String signature) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
