package r2;

/** Stand-in name for Kotlin's Unit (final there): a is the one value; the other Unit names extend it. */
public class z_2 {
    public static final z_2 a = new z_2();

    protected z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
