// Stand-in for Compose's Stroke under its short name: kept as a plain value.
package Z;

public class g_2 extends app.graphics.draw.DrawStyle {
    public g_2(int cap, int join, float width, float miter, int mask) {
        super(cap, join, width, miter, mask);
    }
}
