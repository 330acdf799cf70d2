// Stand-in for Compose's Stroke draw style as the app.graphics dialect names it: kept as a plain value.
package app.graphics.draw;

public class DrawStyle {
    public final float width;

    /**
     * Keeps only width and drops cap, join and miter, unlike Compose's Stroke.
     */
    public DrawStyle(int cap, int join, float width, float miter, int mask) {
        this.width = width;
    }
}
