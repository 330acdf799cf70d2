// Stand-in for Compose's Rect under its short name: a_3 left, b top, c right, d bottom; h = translate(offset).
package W;

public class d_2 {
    public final float a_3;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        a_3 = left;
        b = top;
        c = right;
        d = bottom;
    }

    public d_2 h(long offset) {
        float x = c_2.d(offset);
        float y = c_2.e(offset);
        return new d_2(a_3 + x, b + y, c + x, d + y);
    }

    /** Rect.Zero */
    public static final d_2 e = new d_2(0f, 0f, 0f, 0f);
}
