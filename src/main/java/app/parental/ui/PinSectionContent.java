/*
 * Holds every argument of one LoginScreen call and replays it when invoked with a p_2 and an int.
 * The int is only checked by its Integer cast. The two ints passed on come from the stored fields
 * instead, each through d_2.Y: modifier with its low bit set, and flags as is.
 */
package app.parental.ui;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;


import E.d_2;
import E.p_2;

import app.catalog2.HomeState;


public final class PinSectionContent implements Function2<Object, Object, Object> {
    public final String subtitle;
    /**
     * An int that is ORed with 1 and passed through d_2.Y before reaching LoginScreen; for
     * example, 0 becomes d_2.Y(1).
     */
    public final int modifier;
    /**
     * Passed through d_2.Y without the low-bit change, as LoginScreen's last argument.
     */
    public final int flags;
    public final HomeState item;
    public final String title;
    public final Function0<Object> onClick;
    public final boolean selected;
    public final Function0<Object> onLongClick;
    public final Function0<Object> onEdit;
    public final Function0<Object> onOpen;
    /**
     * onToggle is the only Function1 among the callbacks; all the others are Function0.
     */
    public final Function1<Object, Object> onToggle;
    public final Function0<Object> onCancel;
    public final Function0<Object> onConfirm;

    public PinSectionContent(HomeState item, String title, String subtitle, Function0<Object> onClick, boolean selected, Function0<Object> onLongClick, Function0<Object> onEdit, Function0<Object> onOpen, Function1<Object, Object> onToggle, Function0<Object> onCancel, Function0<Object> onConfirm, int modifier, int flags) {
        this.item = item;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.selected = selected;
        this.onLongClick = onLongClick;
        this.onEdit = onEdit;
        this.onOpen = onOpen;
        this.onToggle = onToggle;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        p_2 composer = (p_2) composerObj;
        ((Integer) changedObj).getClass();
        int changed = d_2.Y(this.modifier | 1);
        int flags = d_2.Y(this.flags);

        // Argument order must match ScreensKt.LoginScreen exactly, because several adjacent parameters share the
        // type Function0.
        android.support.v4.media.session.ScreensKt.LoginScreen(this.item, this.title, this.subtitle, this.onClick, this.selected, this.onLongClick, this.onEdit, this.onOpen, this.onToggle, this.onCancel, this.onConfirm, composer, changed, flags);
        return Unit.INSTANCE;
    }
}
