// Stand-in name for okio's RealBufferedSink: d = the sink it writes to, e = its buffer, f = closed; A = writeUtf8, c = emit, f = write.
package s3;

public class C_2 {
    public final I_2 d;
    public final g_2 e = new g_2();
    public boolean f;

    public C_2(I_2 sink) {
        this.d = sink;
    }

    public C_2 A(String text) {
        e.writeUtf8(text);
        // Emits all buffered bytes, where okio's writeUtf8 emits only complete segments.
        return c();
    }

    /** emits what is buffered to the sink */
    public C_2 c() {
        if (e.e > 0L) {
            d.f(e, e.e);
        }
        return this;
    }

    public void f(g_2 source, long byteCount) {
        e.f(source, byteCount);
        c();
    }

    public void flush() {
        c();
        d.flush();
    }
}
