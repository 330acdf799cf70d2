// Stand-in for Kotlin's CollectionsKt functions under s2.m_2: q = listOf(array), r = listOfNotNull(array), u = throwIndexOverflow.
package s2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class m_2 extends app.util.m_2 {
    public static List q(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : t_2.d;
    }

    public static ArrayList r(Object[] elements) {
        ArrayList list = new ArrayList();
        for (Object e : elements) {
            if (e != null) {
                list.add(e);
            }
        }
        return list;
    }

    public static void u() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
