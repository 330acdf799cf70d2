package app.player;

public final class TrackClickAction implements D2.a_2 {
    public final int kind;
    public final TrackItem track;
    public final D2.c_2 onSelect;

    public TrackClickAction(TrackItem trackItem, D2.c_2 onSelect, int kind) {
        this.kind = kind;
        this.track = trackItem;
        this.onSelect = onSelect;
    }

    /**
     * Every kind ignores clicks on unsupported tracks, so onSelect only ever receives tracks whose
     * supported flag is set.
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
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
