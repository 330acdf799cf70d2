// Stand-in name for okio's ByteString (over the real one): p = utf8, c = size, h = getByte.
package s3;

public class j_2 {
    public final okio.ByteString real;

    public j_2(okio.ByteString real) {
        this.real = real;
    }

    public String p() {
        return real.utf8();
    }

    public int c() {
        return real.size();
    }

    public byte h(int index) {
        return real.getByte(index);
    }
}
