// Stand-in for okio's Buffer (final there) under its short name, over a real one: e = size, S = writeInt, O = writeAll.
package s3;

public class g_2 {
    public final okio.Buffer buffer = new okio.Buffer();
    public long e;

    public g_2 S(int value) {
        buffer.writeInt(value);
        e = buffer.size();
        return this;
    }

    public long O(g_2 source) {
        long written = source.buffer.size();
        buffer.write(source.buffer, written);
        e = buffer.size();
        source.e = source.buffer.size();
        return written;
    }
}
