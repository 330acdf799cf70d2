package p;

import java.util.List;

/** Stand-in for kotlin.collections' listOf under its short name. */
public class g_2 {
    public static List k(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
