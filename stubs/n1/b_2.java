// Stand-in for androidx.lifecycle's CreationExtras under its short name: reads through to the extras it wraps.
package n1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends CreationExtras {
    private final CreationExtras inner;

    public b_2(CreationExtras inner) {
        this.inner = inner;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return inner.get(key);
    }
}
