// Stand-in for Compose's Path() factory as the app.graphics dialect names it.
package app.graphics.path;

public class PathFactory {
    public static PathBuilder create() {
        return new PathBuilder();
    }
}
