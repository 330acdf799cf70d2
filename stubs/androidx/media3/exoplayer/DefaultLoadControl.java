// Stand-in for media3's DefaultLoadControl: buffering settings, accepted and unused (nothing is buffered here).
package androidx.media3.exoplayer;

public final class DefaultLoadControl {
    private DefaultLoadControl() {
    }

    public static final class Builder {
        /**
         * Any values pass here, unlike media3, whose builder throws IllegalArgumentException for
         * inconsistent buffer durations.
         */
        public Builder setBufferDurationsMs(int minBufferMs, int maxBufferMs, int bufferForPlaybackMs, int bufferForPlaybackAfterRebufferMs) {
            return this;
        }

        public Builder setBackBuffer(int backBufferDurationMs, boolean retainBackBufferFromKeyframe) {
            return this;
        }

        public Builder setPrioritizeTimeOverSizeThresholds(boolean prioritizeTimeOverSizeThresholds) {
            return this;
        }

        public DefaultLoadControl build() {
            return new DefaultLoadControl();
        }
    }
}
