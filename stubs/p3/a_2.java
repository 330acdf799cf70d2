// Stand-in for okio's Path.Companion under its short name: i = String.toPath(normalize).
package p3;

public class a_2 {
    public static s3.z_2 i(String path, boolean normalize) {
        return new s3.z_2(okio.Path.get(path, normalize));
    }
}
