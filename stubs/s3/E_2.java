// Stand-in name for okio's RealBufferedSource: d = the source it reads from, through its own buffer; q = read.
package s3;

public class E_2 {
    public final K_2 d;
    public final g_2 buffer = new g_2();

    public E_2(K_2 source) {
        this.d = source;
    }

    public long q(g_2 sink, long byteCount) {
        if (buffer.e == 0L && d.q(buffer, 8192L) == -1L) {
            return -1L;
        }
        return buffer.q(sink, Math.min(byteCount, buffer.e));
    }
}
