/*
 * Fills a LazyColumn. Each invoke hands entries to u.h_2.s on the receiver in a set order, each
 * entry an M.a_2 wrapping a content lambda with a fixed integer. The entries are the PIN section,
 * a ComposeContentLambda for settings, a PlaylistPickerLambda, a DeviceSectionLambda for url, an
 * optional FavoritesLambda and a final ComposeContentLambda for onDelete.
 */
package app.parental.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;


import E2.k_2;

import app.catalog2.HomeState;

import app.ui2.ComposeContentLambda;

import app.ui4.LayoutSizes;


public final class ParentalListBuilder implements Function1<Object, Object> {
    public final String name;
    public final String url;
    public final LayoutSizes state;
    public final boolean enabled;
    public final Function0<Object> onBack;
    public final Function0<Object> onPin;
    public final Function0<Object> onToggle;
    public final HomeState settings;
    public final Function1<Object, Object> onSelect;
    public final Function0<Object> onEdit;
    public final Function0<Object> onDelete;

    public ParentalListBuilder(String name, LayoutSizes state, boolean enabled, Function0<Object> onBack, Function0<Object> onPin, Function0<Object> onToggle, HomeState settings, Function1<Object, Object> onSelect, String url, Function0<Object> onEdit, Function0<Object> onDelete) {
        this.name = name;
        this.state = state;
        this.enabled = enabled;
        this.onBack = onBack;
        this.onPin = onPin;
        this.onToggle = onToggle;
        this.settings = settings;
        this.onSelect = onSelect;
        this.url = url;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object obj) {
        u.h_2 receiver = (u.h_2) obj;
        k_2.e("$this$LazyColumn", receiver);

        LayoutSizes state = this.state;
        Function0<Object> onPin = this.onPin;
        Function0<Object> onToggle = this.onToggle;
        boolean enabled = this.enabled;
        Function0<Object> onBack = this.onBack;

        // This is the kind 0 constructor, so per PinStatusContent, onBack ends up behind "Cambiar
        // PIN", onPin behind "Quitar" and onToggle behind "Poner PIN".
        ParentalItemContent item1 = new ParentalItemContent(onBack, onPin, onToggle, state, enabled);
        u.h_2.s(receiver, new M.a_2(-613389618, item1, true));

        HomeState settings = this.settings;
        ComposeContentLambda item2 = new ComposeContentLambda(state, settings);
        u.h_2.s(receiver, new M.a_2(1910254405, item2, true));

        Function1<Object, Object> onSelect = this.onSelect;
        // The same settings object feeds both the second and the third entry.
        PlaylistPickerLambda item3 = new PlaylistPickerLambda(settings, state, onSelect, 0);
        u.h_2.s(receiver, new M.a_2(1643204614, item3, true));

        String url = this.url;
        DeviceSectionLambda item4 = new DeviceSectionLambda(state, url, 0);
        u.h_2.s(receiver, new M.a_2(1376154823, item4, true));

        String name = this.name;
        // When name is null the FavoritesLambda entry is skipped, giving five entries instead of
        // six.
        if (name != null) {
            Function0<Object> onEdit = this.onEdit;
            FavoritesLambda item5 = new FavoritesLambda(state, name, onEdit);
            u.h_2.s(receiver, new M.a_2(-86638487, item5, true));
        }

        Function0<Object> onDelete = this.onDelete;
        // onDelete reaches only this last entry, which is added whether or not name is null.
        ComposeContentLambda item6 = new ComposeContentLambda(state, 2, onDelete);
        u.h_2.s(receiver, new M.a_2(1109105032, item6, true));

        return Unit.INSTANCE;
    }
}
