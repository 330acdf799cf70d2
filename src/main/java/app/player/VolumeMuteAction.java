/*
 * Mute toggle that reports a new volume through onVolume, based on the volume captured when it was
 * built.
 */
package app.player;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public final class VolumeMuteAction implements Function0<Object> {

    public final Function1<Object, Object> onVolume;
    public final float volume;

    public VolumeMuteAction(Function1<Object, Object> onVolume, float volume) {
        this.onVolume = onVolume;
        this.volume = volume;
    }

    @Override
    public final Object invoke() {
        // Volumes at or below 0.01 count as muted: 0.005 yields 1.0, while 0.4 yields 0.0.
        this.onVolume.invoke(Float.valueOf(this.volume <= 0.01f ? 1.0f : 0.0f));
        return kotlin.Unit.INSTANCE;
    }
}
