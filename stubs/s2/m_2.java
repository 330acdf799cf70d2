// Stand-in for kotlin.collections' listOf(vararg) under s2.m_2.q: the array as a list.
package s2;

import java.util.List;

public class m_2 {
    public static List q(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
