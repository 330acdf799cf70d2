package E2;

/** Stand-in name for Kotlin's Reflection; a is its factory. */
public class w_2 {
    public static final w_2 a = new w_2();

    /** getOrCreateKotlinClass */
    public static kotlin.reflect.KClass a(Class cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }
}
