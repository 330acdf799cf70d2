// Stand-in for Compose's columnMeasurePolicy under the name layout.ColumnLayout (t.t_2.a).
package layout;

public class ColumnLayout {
    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return t.t_2.a((t.d_2) arrangement, (Q.e_2) alignment, (E.p_2) composer, changed);
    }
}
