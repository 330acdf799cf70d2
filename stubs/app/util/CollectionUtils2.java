// Stand-in name for kotlin.collections' collectionSizeOrDefault.
package app.util;

public class CollectionUtils2 {
    public static int sizeOrDefault(Iterable items, int fallback) {
        return n_2.v(items, fallback);
    }
}
