// Stand-in for Compose's MeasurePolicy under the name layout.MeasurePolicy (n0.G_2 is one).
package layout;

public interface MeasurePolicy {
}
