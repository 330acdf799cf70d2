// Stand-in under one short name for kotlin.sequences' sortedWith sequence (with a comparator; the int is a merge tag) and TransformingSequence (map).
package J2;

import java.util.Comparator;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public final class i_2 implements j_2 {
    private final kotlin.sequences.Sequence result;

    public i_2(j_2 source, int tag, Comparator comparator) {
        this.result = SequencesKt.sortedWith(source, comparator);
    }

    public i_2(j_2 source, Function1 transform) {
        this.result = SequencesKt.map(source, transform);
    }

    @Override
    public Iterator iterator() {
        return result.iterator();
    }
}
