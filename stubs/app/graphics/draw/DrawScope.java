// Stand-in for Compose's DrawScope as the first commit's app.graphics dialect names it; the stand-in draws nothing, so the draw calls do nothing.
package app.graphics.draw;

import app.graphics.path.PathBuilder;

public interface DrawScope {
    /** the size of the drawing area, packed */
    long size();

    /** drawOval(color, topLeft, size, alpha, style, colorFilter, blendMode) */
    default void drawPainter(long color, long topLeft, long size, float alpha, DrawStyle style, Object colorFilter, int blendMode) {
    }

    /** drawPath(path, color, style = Fill), defaults marked in mask */
    static void drawPath(DrawScope scope, PathBuilder path, long color, DrawStyle style, int mask) {
    }

    /** drawLine(color, start, end, strokeWidth, cap), defaults marked in mask */
    static void drawSegment(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }
}
