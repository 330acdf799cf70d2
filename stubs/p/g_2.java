package p;

import java.util.List;

/** Stand-in for kotlin.collections' listOf under its short name. */
public class g_2 {
    public static List k(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** compareValues */
    public static int g(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
