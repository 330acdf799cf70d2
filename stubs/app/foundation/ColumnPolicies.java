// Stand-in for Compose's columnMeasurePolicy under the name app.foundation.ColumnPolicies.
package app.foundation;

public class ColumnPolicies {
    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // Ignores every argument, unlike Compose's columnMeasurePolicy.
        return new ColumnPolicy();
    }
}
