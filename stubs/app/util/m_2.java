// Stand-in for kotlin.collections' listOf(vararg) under app.util.m_2.q: the array as a list.
package app.util;

import java.util.List;

public class m_2 {
    public static List q(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
