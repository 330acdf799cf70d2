// Stand-in for a LongSparseArray (Compose's pointer maps): b = get, d = put, e = remove.
package k;

import java.util.HashMap;

public class m_2 {
    private final HashMap<Long, Object> values;

    public m_2(int capacity) {
        values = new HashMap<>(Math.max(capacity, 1));
    }

    /** the constructor with the default capacity */
    public m_2(Object defaults) {
        this(10);
    }

    public Object b(long key) {
        return values.get(key);
    }

    public void d(long key, Object value) {
        values.put(key, value);
    }

    public void e(long key) {
        values.remove(key);
    }
}
