// Stand-in for okio's ByteString under its short name, over a real one: c = size, h = getByte.
package s3;

public class j_2 {
    public final okio.ByteString bytes;

    public j_2(okio.ByteString bytes) {
        this.bytes = bytes;
    }

    public int c() {
        return bytes.size();
    }

    public byte h(int index) {
        return bytes.getByte(index);
    }
}
