package s2;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Stand-in for kotlin.collections.EmptyList (final there): the empty, unchangeable list. */
public class t_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    /**
     * Lacks readResolve, so deserializing gives a new instance, not Kotlin's singleton EmptyList.
     */
    public static final t_2 d = new t_2();

    protected t_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
