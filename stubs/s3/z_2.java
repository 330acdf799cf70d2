// Stand-in name for okio's Path (over the real one): d = its bytes.
package s3;

public class z_2 {
    public final okio.Path real;
    public final j_2 d;

    public z_2(okio.Path real) {
        this.real = real;
        this.d = new j_2(okio.ByteString.encodeUtf8(real.toString()));
    }
}
