package app.parental.ui;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import D2.a_2;
import D2.e_2;

import E.d_2;
import E.p_2;

import app.catalog2.HomeState;


/**
 * Captures every argument for one call to b_2.i, so each recomposition of this lambda renders the
 * same row.
 */
public final class PinSectionContent implements e_2 {
    public final String subtitle;
    public final int modifier;
    public final int flags;
    public final HomeState item;
    public final String title;
    public final a_2 onClick;
    public final boolean selected;
    public final a_2 onLongClick;
    public final a_2 onEdit;
    public final a_2 onOpen;
    public final Function1<Object, Object> onToggle;
    public final a_2 onCancel;
    public final a_2 onConfirm;

    public PinSectionContent(HomeState item, String title, String subtitle, a_2 onClick, boolean selected, a_2 onLongClick, a_2 onEdit, a_2 onOpen, Function1<Object, Object> onToggle, a_2 onCancel, a_2 onConfirm, int modifier, int flags) {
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
    public final Object h(Object composerObj, Object changedObj) {
        p_2 composer = (p_2) composerObj;
        ((Integer) changedObj).getClass();
        // Bit 0 of modifier is forced on before conversion. flags is converted as it is, with no
        // bit forced.
        int changed = d_2.Y(this.modifier | 1);
        // The incoming changedObj is only dereferenced, so a null value throws before anything is
        // rendered.
        int flags = d_2.Y(this.flags);

        // Argument order must match b_2.i exactly, because several adjacent parameters share the
        // type a_2.
        android.support.v4.media.session.ScreensKt.LoginScreen(this.item, this.title, this.subtitle, this.onClick, this.selected, this.onLongClick, this.onEdit, this.onOpen, this.onToggle, this.onCancel, this.onConfirm, composer, changed, flags);
        return Unit.INSTANCE;
    }
}
