package E2;

/** Stand-in name for Kotlin's Reflection; a is its factory. */
public class w_2 {
    public static final w_2 a = new w_2();

    /** getOrCreateKotlinClass: the class as Kotlin names it (b = its simple name) */
    public static ClassReference a(Class javaClass) {
        return new ClassReference(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
