// Stand-in for Compose's ColumnMeasurePolicy under the name app.foundation.ColumnPolicy.
package app.foundation;

public class ColumnPolicy extends app.measure.MeasurePolicy {
    public ColumnPolicy() {
        super("Column");
    }
}
