// Stand-in for Kotlin's listOf(element) under the name app.common.CommonKt.
package app.common;

public class CommonKt {
    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
