// Stand-in for kotlin.text's MatchResult under its short name, over the real one: u = groupValues.
package E;

import kotlin.text.MatchResult;

public class W0_2 {
    public final MatchResult real;

    public W0_2(MatchResult real) {
        this.real = real;
    }

    public K2.h_2 u() {
        return new K2.h_2(real.getGroupValues());
    }
}
