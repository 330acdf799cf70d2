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
}
