// Stand-in for kotlin.sequences.EmptySequence under its short name.
package J2;

import java.util.Collections;
import java.util.Iterator;

public final class e_2 implements d_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }

    @Override
    public j_2 a(int count) {
        return this;
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }
}
