// Stand-in for OkHttp's internal Util under its short name: c = checkOffsetAndCount, h = discard (read a source to its end).
package f3;

import java.util.concurrent.TimeUnit;

public class b_2 {
    public static void c(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /** Reads what is left of source; true when it reached the end. */
    public static boolean h(s3.K_2 source, TimeUnit unit) {
        try {
            s3.g_2 skipped = new s3.g_2();
            while (source.q(skipped, 8192L) != -1L) {
                skipped.buffer.clear();
                skipped.e = 0L;
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
