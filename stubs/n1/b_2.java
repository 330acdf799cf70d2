// Stand-in name for lifecycle's CreationExtras (the served one): a is its map of extras.
package n1;

import java.util.Map;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class b_2 extends CreationExtras {
    public final Map a = getExtras$lifecycle_viewmodel();

    protected b_2() {
    }

    /** The extras of another one. */
    protected b_2(CreationExtras other) {
        a.putAll(other.getExtras$lifecycle_viewmodel());
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) a.get(key);
    }
}
