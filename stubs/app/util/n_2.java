package app.util;

import java.util.Collection;

/** Stand-in for kotlin.collections' collectionSizeOrDefault under its short name v. */
public class n_2 {
    public static int v(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }
}
