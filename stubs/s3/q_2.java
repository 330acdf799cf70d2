// Stand-in name for okio's ForwardingTimeout: every call goes to the delegate e, which can be swapped.
package s3;

import java.util.concurrent.TimeUnit;

public class q_2 extends M_2 {
    public M_2 e;

    /**
     * A null delegate is taken here, unlike okio's ForwardingTimeout, which rejects one.
     */
    public q_2(M_2 delegate) {
        this.e = delegate;
    }

    @Override public okio.Timeout timeout(long timeout, TimeUnit unit) { return e.timeout(timeout, unit); }
    @Override public long timeoutNanos() { return e.timeoutNanos(); }
    @Override public boolean hasDeadline() { return e.hasDeadline(); }
    @Override public long deadlineNanoTime() { return e.deadlineNanoTime(); }
    @Override public okio.Timeout deadlineNanoTime(long deadline) { return e.deadlineNanoTime(deadline); }
    @Override public okio.Timeout clearTimeout() { return e.clearTimeout(); }
    @Override public okio.Timeout clearDeadline() { return e.clearDeadline(); }
    @Override public void throwIfReached() throws java.io.IOException { e.throwIfReached(); }
}
