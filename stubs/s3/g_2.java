// Stand-in name for okio's Buffer (over the buffer one): e = its size; S = writeInt, R = writeHexadecimalUnsignedLong, O = writeAll.
package s3;

public class g_2 implements K_2, I_2 {
    public final okio.Buffer buffer = new okio.Buffer();
    public long e;

    private void sync() {
        e = buffer.size();
    }

    public g_2 S(int value) {
        buffer.writeInt(value);
        sync();
        return this;
    }

    public g_2 R(long value) {
        buffer.writeHexadecimalUnsignedLong(value);
        sync();
        return this;
    }

    public long O(g_2 source) {
        long moved = source.buffer.size();
        buffer.write(source.buffer, moved);
        source.sync();
        sync();
        return moved;
    }

    public void writeUtf8(String text) {
        buffer.writeUtf8(text);
        sync();
    }

    @Override
    public long q(g_2 sink, long byteCount) {
        long read = buffer.read(sink.buffer, byteCount);
        sink.sync();
        sync();
        return read;
    }

    @Override
    public void f(g_2 source, long byteCount) {
        buffer.write(source.buffer, byteCount);
        source.sync();
        sync();
    }

    @Override
    public M_2 b() {
        // The shared M_2.d, whose settings stick, takes the place of the Timeout.NONE that okio's
        // Buffer.timeout() returns.
        return M_2.d;
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
    }
}
