/*
 * Stores the arguments for one SubtitleRow call and replays them when invoked. The change value
 * passed is d_2.Y of flags with its low bit set, and flags2 is passed unchanged.
 */
package app.parental.ui;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;


import E.d_2;
import E.p_2;

import app.ui4.LayoutSizes;


public final class LabeledRowContent implements Function2<Object, Object, Object> {
    public final String value;
    public final int flags;
    public final String label;
    public final LayoutSizes owner;
    public final boolean enabled;
    public final int flags2;

    public LabeledRowContent(String labelText, String valueText, LayoutSizes layout, boolean enabled, int flags, int flags2) {
        this.label = labelText;
        this.value = valueText;
        this.owner = layout;
        this.enabled = enabled;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        p_2 composer = (p_2) composerObj;
        ((Integer) changedObj).getClass();

        // The int passed in is only checked by the Integer cast, which throws on any other type.
        // The forwarded value comes from the stored flags alone; for example, flags 6 gives
        // d_2.Y(7).
        int changed = d_2.Y(this.flags | 1);

        String label = this.label;
        boolean enabled = this.enabled;
        int flags2 = this.flags2;

        android.support.v4.media.session.ScreensKt.SubtitleRow(label, this.value, this.owner, enabled, composer, changed, flags2);

        return Unit.INSTANCE;
    }
}
