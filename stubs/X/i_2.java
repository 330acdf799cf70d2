// Stand-in for Compose's AndroidPath under its short name: a = the android.graphics.Path, e = lineTo, c = close.
package X;

public class i_2 extends app.graphics.path.PathBuilder {
    public final android.graphics.Path a = path;

    public void e(float x, float y) {
        lineTo(x, y);
    }

    public void c() {
        close();
    }
}
