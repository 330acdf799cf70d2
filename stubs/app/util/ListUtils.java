// Stand-in for kotlin.collections' CollectionsKt as the first commit's app.util dialect names it: first.
package app.util;

import java.util.List;

public class ListUtils {
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
