/*
 * Renders one item of a lazily built list, with the layout chosen by kind: a search-result row
 * with a thumbnail and a type label, a focusable message card, or a catalog card converted to a
 * Visto. invoke receives the list scope, the item index, the composer and change flags, then looks
 * the item up in source by that index. onClick is wrapped in a remembered action, so the same
 * action object is kept across passes until onClick or the item changes. Each branch can skip all
 * drawing when the flags and the composer allow it.
 */
package app.playlist;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import E.X_2;
import E.o0_2;

import app.catalog2.CardData;
import app.catalog2.Row;

import lambdas.DispatchLambda;

import com.sylanex.tv.datos.Visto;
import com.sylanex.tv.red.MensajeApp;

import app.ui2.StateSetterAction;

import java.util.List;

import n0.G_2;

import app.playback.tasks.O_2;


import t.J_2;
import t.K_2;
import t.L_2;

import app.ui4.ColorPalette;
import app.ui4.LayoutSizes;
import app.ui4.PlayerTheme;
import app.ui4.UiHelpers;

import app.widgets.ContentList;

import y0.F_2;

public final class CatalogItemContent implements Function4<Object, Object, Object, Object, Object> {
    // 0 = search result row, 1 = app message card, any other value = catalog card.
    public final int kind;
    /**
     * Holds the item list, whose type depends on kind: a SearchState for 0, a List of MensajeApp
     * for 1, otherwise a Row. A mismatch fails with a ClassCastException at the cast in invoke.
     */
    public final Object source;
    public final LayoutSizes dimens;
    /**
     * Never called here directly; it is captured in each item's remembered action, so a new
     * callback instance forces that action to be rebuilt.
     */
    public final Function1<Object, Object> onClick;

    public CatalogItemContent(Object source, LayoutSizes layoutSizes, Function1<Object, Object> onClick, int kind) {
        this.kind = kind;
        this.source = source;
        this.dimens = layoutSizes;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                u.c_2 items = (u.c_2) scope;
                int intValue = ((Number) index).intValue();
                E.p_2 composer = (E.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                E2.k_2.e("$this$items", items);
                // Skip check: when the index bits (0x30) are unset, 32 or 16 is added depending on
                // composer.d(intValue). The item is skipped only if bits 0x80 and 0x10 are set,
                // bit 0x01 is clear, and composer.C() is true. Example: flags 0x80 with d false
                // give 0x90, and 0x90 & 0x91 = 144, so Q() runs and nothing is drawn. With d true
                // the flags become 0xA0, and 0xA0 & 0x91 = 0x80, so the row renders.
                if ((((changedFlags & 0x30) == 0 ? changedFlags | (composer.d(intValue) ? 32 : 16) : changedFlags) & 0x91) == 144
                        && composer.C()) {
                    composer.Q();
                } else {
                    // An index past the end of resultados throws IndexOutOfBoundsException here.
                    Visto visto = (Visto) ((SearchState) this.source).resultados.get(intValue);
                    Q.f_2 centerVertically = Q.b_2.n;
                    androidx.compose.ui.Modifier modifierCompanion = androidx.compose.ui.Modifier.Companion;
                    K_2 rowPolicy = J_2.a(t.j_2.a, centerVertically, composer, 48);
                    int keyHash = composer.P_3;
                    o0_2 localMap = composer.m();
                    androidx.compose.ui.Modifier materialized = Q.a_2.d(composer, modifierCompanion);
                    p0.j_2.c.getClass();
                    p0.n_2 nodeFactory = p0.i_2.b;
                    // Opens the row node. Its settings are applied in a fixed order: measure
                    // policy, locals, key hash, then modifier. It is matched by one of the two
                    // p(true) calls at the end of this branch.
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    p0.h_2 setMeasurePolicy = p0.i_2.e;
                    E.d_2.V(setMeasurePolicy, composer, rowPolicy);
                    p0.h_2 setLocalMap = p0.i_2.d;
                    E.d_2.V(setLocalMap, composer, localMap);
                    p0.h_2 setKeyHash = p0.i_2.f;
                    // The key hash is written when inserting, or when the stored value differs
                    // from the current one.
                    if (composer.O_3 || !E2.k_2.a(composer.L(), Integer.valueOf(keyHash))) {
                        O_2.e(keyHash, composer, keyHash, setKeyHash);
                    }
                    p0.h_2 setModifier = p0.i_2.c;
                    E.d_2.V(setModifier, composer, materialized);
                    String imagen = visto.imagen;
                    LayoutSizes layoutSizes = this.dimens;
                    // The thumbnail is 56 by 40 in scaled units, with a rounded clip of 6.
                    androidx.compose.ui.Modifier thumbnailModifier = m3.d_2.r(androidx.compose.foundation.layout.b_2.o(modifierCompanion,
                            layoutSizes.scaledSize(56), layoutSizes.scaledSize(40)), y.e_2.a(6));
                    UiHelpers.PosterImage(imagen, visto.titulo, thumbnailModifier, composer, 0);
                    androidx.compose.ui.Modifier textModifier = L_2.a(androidx.compose.foundation.layout.b_2.l(modifierCompanion, 12, 0.0f, 0.0f, 0.0f, 14));
                    G_2 boxPolicy = t.n_2.e(Q.b_2.d, false);
                    int keyHash2 = composer.P_3;
                    o0_2 localMap2 = composer.m();
                    androidx.compose.ui.Modifier materialized2 = Q.a_2.d(composer, textModifier);
                    // Second node, nested inside the row, set up with the same setters as the row.
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    E.d_2.V(setMeasurePolicy, composer, boxPolicy);
                    E.d_2.V(setLocalMap, composer, localMap2);
                    if (composer.O_3 || !E2.k_2.a(composer.L(), Integer.valueOf(keyHash2))) {
                        O_2.e(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    E.d_2.V(setModifier, composer, materialized2);
                    String tipo = visto.tipo;
                    // Maps tipo to a Spanish label: "live" gives Canal, "movie" gives Película,
                    // and every other value gives Serie.
                    String label = E2.k_2.a(tipo, "live") ? "Canal" : E2.k_2.a(tipo, "movie") ? "Película" : "Serie";
                    composer.V(142043862);
                    Function1<Object, Object> callback = this.onClick;
                    // The action is rebuilt when onClick or this visto changes, or when the slot
                    // still holds the empty marker. Otherwise the stored VistoActionRunnable is
                    // reused, so OptionRow receives the same callback object.
                    boolean changed = composer.f(callback) | composer.f(visto);
                    Object remembered = composer.L();
                    if (changed || remembered == E.l_2.a) {
                        remembered = new VistoActionRunnable(callback, visto, 0);
                        composer.f0(remembered);
                    }
                    Function0<Object> action = (Function0<Object>) remembered;
                    composer.p(false);
                    ContentList.OptionRow(visto.titulo, 0, layoutSizes, label, null, null, false, null, null, action, composer, 0, 498);
                    // Two closing calls, one for each of the two nodes opened above.
                    composer.p(true);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u.c_2 items = (u.c_2) scope;
                int intValue = ((Number) index).intValue();
                E.p_2 composer = (E.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                E2.k_2.e("$this$items", items);
                if ((((changedFlags & 0x30) == 0 ? changedFlags | (composer.d(intValue) ? 32 : 16) : changedFlags) & 0x91) == 144
                        && composer.C()) {
                    composer.Q();
                } else {
                    // Here source is a plain list of MensajeApp indexed directly.
                    MensajeApp mensajeApp = (MensajeApp) ((List) this.source).get(intValue);
                    composer.V(-1086730035);
                    Object focusedState = composer.L();
                    X_2 empty = E.l_2.a;
                    // The focus flag is created once, starting false, and the same state object is
                    // read on later passes.
                    if (focusedState == empty) {
                        focusedState = E.d_2.M(Boolean.FALSE, X_2.i);
                        composer.f0(focusedState);
                    }
                    MutableState<Object> focused = (MutableState<Object>) focusedState;
                    composer.p(false);
                    androidx.compose.ui.Modifier modifierCompanion = androidx.compose.ui.Modifier.Companion;
                    LayoutSizes layoutSizes = this.dimens;
                    // The card is 240 scaled units wide, with corners rounded by 10.
                    androidx.compose.ui.Modifier cardModifier = m3.d_2.r(androidx.compose.foundation.layout.b_2.r(modifierCompanion,
                            layoutSizes.scaledSize(240)), y.e_2.a(10));
                    // The background is colorPrimary while focused and colorSurface otherwise, so
                    // each focus change recolours the card.
                    androidx.compose.ui.Modifier backgroundModifier = PlayerTheme.applyInsets(androidx.compose.foundation.a_2.b(
                            ((Boolean) focused.getValue()).booleanValue() ? ColorPalette.colorPrimary : ColorPalette.colorSurface,
                            cardModifier), (Boolean) focused.getValue(), 12);
                    composer.V(-1086718076);
                    Object focusCallback = composer.L();
                    // StateSetterAction is built only when the slot is empty and is never rebuilt,
                    // because it depends only on the remembered focused state.
                    if (focusCallback == empty) {
                        focusCallback = new StateSetterAction(focused, 13);
                        composer.f0(focusCallback);
                    }
                    Function1<Object, Object> onFocusChanged = (Function1<Object, Object>) focusCallback;
                    composer.p(false);
                    androidx.compose.ui.Modifier focusModifier = androidx.compose.ui.focus.a_2.c(backgroundModifier, onFocusChanged);
                    // dismissible is passed together with the action to the modifier built below.
                    boolean dismissible = mensajeApp.dismissible;
                    composer.V(-1086714850);
                    Function1<Object, Object> callback = this.onClick;
                    boolean changed = composer.f(callback) | composer.f(mensajeApp);
                    Object remembered = composer.L();
                    if (changed || remembered == empty) {
                        remembered = new DispatchLambda(callback, 10, mensajeApp);
                        composer.f0(remembered);
                    }
                    Function0<Object> action = (Function0<Object>) remembered;
                    composer.p(false);
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.b_2.i(
                            p1.b_2.n(focusModifier, dismissible, action), layoutSizes.smallIconSize);
                    t.v_2 columnPolicy = t.t_2.a(t.j_2.b, Q.b_2.o, composer, 0);
                    int keyHash = composer.P_3;
                    o0_2 localMap = composer.m();
                    androidx.compose.ui.Modifier materialized = Q.a_2.d(composer, columnModifier);
                    p0.j_2.c.getClass();
                    p0.n_2 nodeFactory = p0.i_2.b;
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    E.d_2.V(p0.i_2.e, composer, columnPolicy);
                    E.d_2.V(p0.i_2.d, composer, localMap);
                    p0.h_2 setKeyHash = p0.i_2.f;
                    if (composer.O_3 || !E2.k_2.a(composer.L(), Integer.valueOf(keyHash))) {
                        O_2.e(keyHash, composer, keyHash, setKeyHash);
                    }
                    E.d_2.V(p0.i_2.c, composer, materialized);
                    composer.V(-523672542);
                    String titulo = mensajeApp.title;
                    // The title is drawn only when K2.l_2.G0 returns false for it. The same test
                    // decides the body's top offset below.
                    if (!K2.l_2.G0(titulo)) {
                        F_2 titleStyle = F_2.a(((v1.k_2) composer.k(v1.l_2.a)).h, 0L, layoutSizes.footnoteTextSize, null, null,
                                0L, null, 0L, null, 16777213);
                        long titleColor = ColorPalette.colorHighlight;
                        v1.j_2.b(mensajeApp.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, titleStyle, composer, 384, 3120, 55290);
                    }
                    composer.p(false);
                    F_2 bodyStyle = F_2.a(((v1.k_2) composer.k(v1.l_2.a)).k, 0L, layoutSizes.footnoteTextSize, null, null, 0L,
                            null, 0L, null, 16777213);
                    long bodyColor = ColorPalette.colorText;
                    // The body is offset by 4 only when the title was drawn above it, and by 0
                    // otherwise.
                    androidx.compose.ui.Modifier bodyModifier = androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0f,
                            !K2.l_2.G0(titulo) ? (float) 4 : 0, 0.0f, 0.0f, 13);
                    v1.j_2.b(mensajeApp.body, bodyModifier, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3,
                            0, null, bodyStyle, composer, 384, 3120, 55288);
                    // Closes the single column node opened above.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                u.c_2 items = (u.c_2) scope;
                int intValue = ((Number) index).intValue();
                E.p_2 composer = (E.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                E2.k_2.e("$this$items", items);
                if ((((changedFlags & 0x30) == 0 ? changedFlags | (composer.d(intValue) ? 32 : 16) : changedFlags) & 0x91) == 144
                        && composer.C()) {
                    composer.Q();
                } else {
                    // Here source is a Row. The card is converted into a Visto so that VistoItem
                    // can draw it like other entries.
                    CardData cardData = (CardData) ((Row) this.source).cards.get(intValue);
                    String id = cardData.id;
                    // Cards carry only a live flag, so every non-live card becomes "movie" and
                    // never any other type.
                    String tipo = cardData.enVivo ? "live" : "movie";
                    String icono = cardData.icono;
                    String url = cardData.url;
                    String titulo = cardData.titulo;
                    Visto visto = new Visto(2016, id, titulo, tipo, icono, url, null, null, null);
                    composer.V(-1405494788);
                    Function1<Object, Object> callback = this.onClick;
                    // Rebuilt when onClick or the card changes. The DispatchLambda captures the
                    // card, not the derived Visto, which is a new object on every pass.
                    boolean changed = composer.f(callback) | composer.f(cardData);
                    Object remembered = composer.L();
                    if (changed || remembered == E.l_2.a) {
                        remembered = new DispatchLambda(callback, 11, cardData);
                        composer.f0(remembered);
                    }
                    Function0<Object> action = (Function0<Object>) remembered;
                    composer.p(false);
                    android.support.v4.media.session.ScreensKt.VistoItem(visto, this.dimens, false, action, null, composer, 24960);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
