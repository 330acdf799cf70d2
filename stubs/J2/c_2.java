// Stand-in for kotlin.sequences.TakeSequence under its short name; the int is a merge tag.
package J2;

import java.util.Iterator;
import kotlin.sequences.SequencesKt;

public final class c_2 implements d_2 {
    private final j_2 source;
    private final int count;

    public c_2(j_2 source, int count, int tag) {
        this.source = source;
        this.count = count;
    }

    @Override
    public j_2 a(int n) {
        return n >= count ? this : new c_2(source, n, 1);
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.take(source, count).iterator();
    }
}
