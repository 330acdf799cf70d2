// Stand-in name for okio's Source: q = read, b = timeout.
package s3;

public interface K_2 extends java.io.Closeable {
    long q(g_2 sink, long byteCount);

    M_2 b();
}
