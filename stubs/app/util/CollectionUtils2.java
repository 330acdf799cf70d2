// Stand-in name for kotlin.collections' collectionSizeOrDefault.
package app.util;

import java.util.Collection;

public class CollectionUtils2 {
    public static int sizeOrDefault(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }
}
