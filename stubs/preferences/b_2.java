package preferences;

import androidx.datastore.preferences.core.MutablePreferences;

import java.util.AbstractMap;
import java.util.Set;

/**
 * Stand-in name for DataStore's MutablePreferences (final there): c = get, d and e = set, a = its
 * map of values; every change goes to the real one it holds.
 */
public class b_2 {
    public final MutablePreferences real;
    public final AbstractMap<Object, Object> a;

    public b_2(MutablePreferences real) {
        this.real = real;
        this.a = new AbstractMap<Object, Object>() {
            @Override
            public Set<Entry<Object, Object>> entrySet() {
                return (Set) real.asMap().entrySet();
            }

            @Override
            public Object remove(Object key) {
                return real.remove(((h1.d_2) key).key);
            }
        };
    }

    /** checkNotFrozen: the real preferences check it on every change. */
    public void b() {
    }

    public Object c(h1.d_2 key) {
        return real.get(key.key);
    }

    public void d(h1.d_2 key, Object value) {
        real.set(key.key, value);
    }

    public void e(h1.d_2 key, Object value) {
        real.set(key.key, value);
    }
}
