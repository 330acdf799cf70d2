// Stand-in name for okio's Sink: f = write, b = timeout.
package s3;

public interface I_2 {
    void f(g_2 source, long byteCount);

    M_2 b();

    void flush();

    void close();
}
