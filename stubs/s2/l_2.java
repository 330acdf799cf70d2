// Stand-in for kotlin.collections' CollectionsKt under its short names (app.util.l_2's, and D = firstOrNull).
package s2;

import java.util.List;

public class l_2 extends app.util.l_2 {
    public static Object D(List items) {
        return items.isEmpty() ? null : items.get(0);
    }

    /** toList: a copy of the items as a list */
    public static List A(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** joinToString(separator, prefix, postfix, transform) with the defaults marked in mask */
    public static String G(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** minus(elements): the items not in elements */
    public static java.util.List J(Iterable items, Iterable elements) {
        return kotlin.collections.CollectionsKt.minus(items, elements);
    }
}
