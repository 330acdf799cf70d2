/*
 * A no-argument click callback that passes its one channel to onSelect and then to onAfterSelect,
 * returning Unit. Both kind branches run the same steps, so kind does not change the result.
 */
package app.channels;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import com.sylanex.tv.red.CanalXtream;

public final class ChannelClickAction implements Function0<Object> {
    public final int kind;
    public final Function1<Object, Object> onSelect;
    public final CanalXtream channel;
    public final Function1<Object, Object> onAfterSelect;

    public ChannelClickAction(Function1<Object, Object> onSelect, CanalXtream channel, Function1<Object, Object> onAfterSelect, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.channel = channel;
        this.onAfterSelect = onAfterSelect;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function1<Object, Object> onSelect = this.onSelect;
                CanalXtream channel = this.channel;
                // onSelect runs first, so if it throws, onAfterSelect is never called for this
                // click.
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
