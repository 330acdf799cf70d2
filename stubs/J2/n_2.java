// Stand-in for a sequence over a collection (kotlin's Iterable.asSequence) under its short name; the int is a merge tag.
package J2;

import java.util.Iterator;

public final class n_2 implements j_2 {
    private final Iterable source;

    public n_2(int tag, Object source) {
        this.source = (Iterable) source;
    }

    @Override
    public Iterator iterator() {
        return source.iterator();
    }
}
