// Stand-in for Compose's RowMeasurePolicy under the name app.foundation.RowPolicy.
package app.foundation;

public class RowPolicy extends app.measure.MeasurePolicy {
    public RowPolicy() {
        super("Row");
    }
}
