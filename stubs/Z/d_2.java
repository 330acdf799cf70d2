// Stand-in for Compose's DrawScope under its short name (b = size); the stand-in draws nothing, so the draw calls do nothing.
package Z;

public interface d_2 extends app.graphics.draw.DrawScope {
    long b();

    @Override
    default long size() {
        return b();
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode) */
    default void p(long color, long topLeft, long size, long cornerRadius, g_2 style, float alpha, Object colorFilter, int blendMode) {
    }

    /** drawPath(path, color, style), defaults marked in mask */
    static void h(d_2 scope, X.i_2 path, long color, g_2 style, int mask) {
    }

    /** drawRect(color, topLeft, size), defaults marked in mask */
    static void g0(d_2 scope, long color, long topLeft, long size, int mask) {
    }

    /** drawLine(color, start, end, strokeWidth, cap), defaults marked in mask */
    static void s(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    /** drawCircle(color, radius, center, style), defaults marked in mask */
    static void E(d_2 scope, long color, float radius, long center, g_2 style, int mask) {
    }
}
