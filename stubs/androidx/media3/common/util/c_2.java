// Stand-in for a Runnable the shrinker merged under this name (kind 5: EmojiCompat's background font load): no emoji font provider here, so it reports the failure and stops its executor.
package androidx.media3.common.util;

import java.util.concurrent.ThreadPoolExecutor;

public class c_2 implements Runnable {
    public final m3.l_2 callback;
    public final ThreadPoolExecutor executor;

    public c_2(Object owner, m3.l_2 callback, ThreadPoolExecutor executor, int kind) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void run() {
        try {
            callback.onFailed(new RuntimeException("EmojiCompat font provider not available on this device."));
        } finally {
            executor.shutdown();
        }
    }
}
