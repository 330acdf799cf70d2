// Stand-in for okio's internal Path helpers: a = rootLength (-1 when the path has no root).
package t3;

public class c_2 {
    public static int a(s3.z_2 path) {
        okio.Path root = path.path.getRoot();
        return root == null ? -1 : root.toString().length();
    }
}
