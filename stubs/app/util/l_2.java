package app.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections' CollectionsKt under its short names: K plus, N take, S toSet. */
public class l_2 {
    public static ArrayList K(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    public static List N(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static Set S(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
