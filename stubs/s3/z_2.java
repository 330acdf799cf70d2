// Stand-in for okio's Path (final there) under its short name: the real Path it stands for; d = its bytes.
package s3;

/**
 * Not Comparable, unlike okio's Path, so these paths can't be sorted by compareTo.
 */
public class z_2 {
    public final okio.Path path;
    public final j_2 d;

    public z_2(okio.Path path) {
        this.path = path;
        this.d = new j_2(okio.ByteString.encodeUtf8(path.toString()));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
