/*
 * Compose callback that draws either a track list through PlayerComposables.TrackListContent or a
 * card through CardRenderer.render. The shared fields are typed Object so that both argument sets
 * fit. On each call, invoke forwards them together with the stored flags with bit 0 set.
 */
package app.player;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import java.util.List;

import screens.PlayerComposables;
import ui.CardRenderer;
import app.ui4.LayoutSizes;

/**
 * Two shapes share one set of fields. kind records which constructor ran, and invoke casts each field
 * back to that constructor's types.
 */
public final class TrackListBinding implements Function2<Object, Object, Object> {
    public final Object groups;
    public final Object tracks;
    public final Object onSelect;
    public final Object onClear;
    public final int kind;
    public final boolean enabled;
    public final int flags;

    public final Function1<Object, Object> onToggle;

    public final Function0<Object> onDismiss;

    /**
     * Kind 0 shape: both lists, the enabled flag and four callbacks for TrackListContent.
     */
    public TrackListBinding(List tracks, List groups, boolean enabled, Function1<Object, Object> onToggle, Function1<Object, Object> onSelect, Function0<Object> onDismiss, Function0<Object> onClear, int flags) {
        this.kind = 0;
        this.tracks = tracks;
        this.groups = groups;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onClear = onClear;
        this.flags = flags;
    }

    /**
     * Kind 1 shape: title goes to tracks, subtitle to groups, layoutSizes to onSelect and extra to
     * onClear, so in this shape those field names do not describe what they hold.
     */
    public TrackListBinding(String title, String subtitle, LayoutSizes layoutSizes, String extra, boolean enabled, Function1<Object, Object> onToggle, Function0<Object> onDismiss, int flags) {
        this.kind = 1;
        this.tracks = title;
        this.groups = subtitle;
        this.onSelect = layoutSizes;
        this.onClear = extra;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        switch (this.kind) {
            case 0: {
                ((Integer) num).intValue();
                // onSelect and onClear are cast back to the callback types that the first
                // constructor accepted.
                PlayerComposables.TrackListContent((List) this.tracks, (List) this.groups, this.enabled, this.onToggle, (Function1<Object, Object>) this.onSelect, this.onDismiss, (Function0<Object>) this.onClear, (E.p_2) composer, E.d_2.Y(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ((Integer) num).intValue();
                // The same four Object fields are read back here as String, String, LayoutSizes
                // and String.
                CardRenderer.render((String) this.tracks, (String) this.groups, (LayoutSizes) this.onSelect, (String) this.onClear, this.enabled, this.onToggle, this.onDismiss, (E.p_2) composer, E.d_2.Y(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
