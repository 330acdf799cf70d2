// Stand-in for okhttp3.Headers under its short name (final there: this holds one): its (name, value) pairs, f = newBuilder.
package e3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class n_2 implements Iterable<r2.j_2> {
    public final okhttp3.Headers real;

    public n_2(okhttp3.Headers real) {
        this.real = real;
    }

    public int size() {
        return real.size();
    }

    @Override
    public Iterator<r2.j_2> iterator() {
        List<r2.j_2> pairs = new ArrayList<>();
        for (int i = 0; i < real.size(); i++) {
            pairs.add(new r2.j_2(real.name(i), real.value(i)));
        }
        return pairs.iterator();
    }

    public okhttp3.Headers.Builder f() {
        return real.newBuilder();
    }
}
