// Stand-in name for okio's Timeout: a = clearDeadline, b = clearTimeout, d = a timeout that is never set (NONE).
package s3;

public class M_2 extends okio.Timeout {
    /**
     * Keeps timeouts set on it, unlike okio's NONE, which ignores them.
     */
    public static final M_2 d = new M_2();

    public okio.Timeout a() {
        return clearDeadline();
    }

    public okio.Timeout b() {
        return clearTimeout();
    }
}
