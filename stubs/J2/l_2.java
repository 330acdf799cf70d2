// Stand-in for kotlin.sequences' SequencesKt under its short name: q0 = toList.
package J2;

import java.util.List;
import kotlin.sequences.SequencesKt;

public final class l_2 {
    private l_2() {
    }

    public static List q0(j_2 sequence) {
        return SequencesKt.toList(sequence);
    }
}
