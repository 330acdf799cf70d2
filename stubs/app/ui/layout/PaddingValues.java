// Stand-in for Compose's PaddingValues(start, top, end, bottom) as the app.ui dialect names it: kept as a plain value.
package app.ui.layout;

public class PaddingValues extends t.G_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(new float[] {start, top, end, bottom});
    }
}
