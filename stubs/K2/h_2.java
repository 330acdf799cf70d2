// Stand-in for the list of a kotlin.text MatchResult's groupValues, under its short name.
package K2;

import java.util.List;

public class h_2 extends s2.d_2 {
    private final List<String> values;

    public h_2(List<String> values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values.get(index);
    }

    @Override
    public int getSize() {
        return values.size();
    }
}
