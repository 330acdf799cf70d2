package app.channels;

import kotlin.Unit;

import com.sylanex.tv.red.CanalXtream;

/**
 * Both kinds behave the same: onSelect runs first, then onAfterSelect, with the same channel.
 */
public final class ChannelClickAction implements D2.a_2 {
    public final int kind;
    public final D2.c_2 onSelect;
    public final CanalXtream channel;
    public final D2.c_2 onAfterSelect;

    public ChannelClickAction(D2.c_2 onSelect, CanalXtream channel, D2.c_2 onAfterSelect, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.channel = channel;
        this.onAfterSelect = onAfterSelect;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                D2.c_2 onSelect = this.onSelect;
                CanalXtream channel = this.channel;
                // The selection runs before the follow-up so onAfterSelect sees it already made.
                onSelect.invoke(channel);
                this.onAfterSelect.invoke(channel);
                return Unit.INSTANCE;

            default:
                onSelect = this.onSelect;
                channel = this.channel;
                onSelect.invoke(channel);
                this.onAfterSelect.invoke(channel);
                return Unit.INSTANCE;
        }
    }
}
