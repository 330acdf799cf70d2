// Stand-in for Compose's box measure policy under the name app.foundation.BoxPolicies.
package app.foundation;

public class BoxPolicies {
    public static app.measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Ignores alignment and propagateMinConstraints, unlike Compose.
        return new app.measure.MeasurePolicy("Box");
    }
}
