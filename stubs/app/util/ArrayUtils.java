// Stand-in name for kotlin.collections' ArraysKt: asList.
package app.util;

import java.util.List;

public class ArrayUtils {
    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
