// Stand-in for Compose's Path (over android.graphics.Path) as the app.graphics dialect names it: path, lineTo, close.
package app.graphics.path;

public class PathBuilder {
    public final android.graphics.Path path = new android.graphics.Path();

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    public void close() {
        path.close();
    }
}
