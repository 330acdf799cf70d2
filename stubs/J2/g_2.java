// Stand-in for kotlin.sequences.FilteringSequence under its short name: the items the predicate answers sendWhen for.
package J2;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public final class g_2 implements j_2 {
    private final j_2 source;
    private final boolean sendWhen;
    private final Function1 predicate;

    public g_2(j_2 source, boolean sendWhen, Function1 predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return (sendWhen ? SequencesKt.filter(source, predicate) : SequencesKt.filterNot(source, predicate)).iterator();
    }
}
