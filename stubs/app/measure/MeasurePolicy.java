// Stand-in for Compose's MeasurePolicy under the name app.measure.MeasurePolicy: the layout's name, as n0.G_2.
package app.measure;

public class MeasurePolicy extends n0.G_2 {
    public MeasurePolicy(String name) {
        super(name);
    }
}
