// Stand-in for kotlin.jvm.internal.Reflection under the name app.lang.jvm.Reflection: kotlinClass = getOrCreateKotlinClass.
package app.lang.jvm;

public class Reflection {
    public static kotlin.reflect.KClass kotlinClass(Class cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }
}
