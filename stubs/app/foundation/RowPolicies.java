// Stand-in for Compose's rowMeasurePolicy under the name app.foundation.RowPolicies.
package app.foundation;

public class RowPolicies {
    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // Ignores every argument, unlike Compose's rowMeasurePolicy.
        return new RowPolicy();
    }
}
