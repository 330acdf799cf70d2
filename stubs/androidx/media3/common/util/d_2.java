// Stand-in for a thread factory the shrinker merged under this name (kind 2: EmojiCompat's background loader): threads named as given, at background priority.
package androidx.media3.common.util;

import java.util.concurrent.ThreadFactory;

public class d_2 implements ThreadFactory {
    public final String name;

    public d_2(String name, int kind) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setPriority(Thread.MIN_PRIORITY);
        return thread;
    }
}
