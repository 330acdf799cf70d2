// Stand-in for kotlin.collections' CollectionsKt as the first commit's app.util dialect names it: listOf and asList (the array as a list), lastIndex.
package app.util;

import java.util.List;

public class CollectionUtils {
    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
