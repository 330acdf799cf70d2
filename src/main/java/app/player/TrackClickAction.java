/*
 * Click callback that passes its TrackItem to onSelect only when the track is supported. Kind 0
 * and every other kind behave the same way.
 */
package app.player;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public final class TrackClickAction implements Function0<Object> {
    public final int kind;
    public final TrackItem track;
    public final Function1<Object, Object> onSelect;

    public TrackClickAction(TrackItem trackItem, Function1<Object, Object> onSelect, int kind) {
        this.kind = kind;
        this.track = trackItem;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // An unsupported track is ignored without notice: onSelect is not called and Unit
                // is still returned.
                if (this.track.supported) {
                    this.onSelect.invoke(this.track);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                if (this.track.supported) {
                    this.onSelect.invoke(this.track);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
