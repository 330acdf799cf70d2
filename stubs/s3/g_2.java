// Stand-in name for okio's Buffer (over the real one): e = its size; S = writeInt, R = writeHexadecimalUnsignedLong, O = writeAll.
package s3;

public class g_2 implements K_2, I_2 {
    public final okio.Buffer real = new okio.Buffer();
    public long e;

    private void sync() {
        e = real.size();
    }

    public g_2 S(int value) {
        real.writeInt(value);
        sync();
        return this;
    }

    public g_2 R(long value) {
        real.writeHexadecimalUnsignedLong(value);
        sync();
        return this;
    }

    public long O(g_2 source) {
        long moved = source.real.size();
        real.write(source.real, moved);
        source.sync();
        sync();
        return moved;
    }

    public void writeUtf8(String text) {
        real.writeUtf8(text);
        sync();
    }

    @Override
    public long q(g_2 sink, long byteCount) {
        long read = real.read(sink.real, byteCount);
        sink.sync();
        sync();
        return read;
    }

    @Override
    public void f(g_2 source, long byteCount) {
        real.write(source.real, byteCount);
        source.sync();
        sync();
    }

    @Override
    public M_2 b() {
        return M_2.d;
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
    }
}
