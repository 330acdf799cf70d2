// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Intrinsics: checkParameter (name first), areEqual.
package checks;

public class Intrinsics extends E2.k_2 {
    public static void checkParameter(String name, Object value) {
        e(name, value);
    }
}
