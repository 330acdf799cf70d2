/*
 * Renders one of two blocks, chosen by the constructor used. Kind 0 lists the HomeState's lists as
 * option rows and marks the active one, or shows a notice when there are none. Kind 1 shows an
 * instruction, the stored message in the error colour, and a box node holding a button that runs
 * the stored callback. Both branches run unless the int's low two bits are 2 and C() is true;
 * otherwise only Q() is called.
 */
package app.parental.ui;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import D0.n_2;
import D0.s_2;


import E.a1_2;
import E.d_2;
import E.o0_2;
import E.p_2;


import app.playback.tasks.O_2;

import n0.G_2;

import y0.F_2;

import app.catalog2.HomeState;

import app.lambdas.BoundCallback;

import app.ui4.ColorPalette;
import app.ui4.LayoutSizes;

import app.widgets.ContentList;


import E2.k_2;

import com.sylanex.tv.red.Lista;

import java.util.Iterator;
import java.util.List;

public final class ListsContent implements Function2<Object, Object, Object> {

    /**
     * Set to 0 by the HomeState constructor and to 1 by the LayoutSizes-first constructor. invoke
     * treats every value other than 0 like 1.
     */
    public final int kind;
    public final Object message;
    public final LayoutSizes owner;
    /**
     * Declared as kotlin.Function so it can hold either a Function1 (kind 0) or a Function0 (kind
     * 1). Each branch casts it to its own type.
     */
    public final kotlin.Function<Object> onClick;

    public ListsContent(HomeState vm, LayoutSizes theme, Function1<Object, Object> onSelect) {
        this.kind = 0;
        this.message = vm;
        this.owner = theme;
        this.onClick = onSelect;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                p_2 composer = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.C()) {
                    HomeState vm = (HomeState) this.message;
                    // An empty lists collection takes the notice branch, so no OptionRow is
                    // emitted and onClick is never bound.
                    boolean empty = vm.lists.isEmpty();
                    LayoutSizes theme = this.owner;
                    if (empty) {
                        // Each V call in this method is closed by a p(false) on the same path: one
                        // for the notice, one around the loop and one per row. Any added branch
                        // needs the same pairing.
                        composer.V(-2129402971);
                        a1_2 compositionKey = v1.l_2.a;
                        v1.k_2 typography = (v1.k_2) composer.k(compositionKey);
                        F_2 textStyle = F_2.a(typography.j, 0L, theme.captionTextSize, null, null, 0L, null, 0L, null, 16777213);
                        long colorError = ColorPalette.colorError;
                        v1.j_2.b("Tu cuenta todavía no tiene ninguna lista. Avisa a tu proveedor.", null, colorError, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 390, 0, 65530);
                        composer.p(false);
                    } else {
                        composer.V(-2129022756);
                        // Rows are emitted in the iteration order of vm.lists.
                        Iterator<Lista> it = ((List<Lista>) vm.lists).iterator();
                        while (it.hasNext()) {
                            Lista list = it.next();
                            String listName = list.name;
                            // When G0 returns true for the list name, the row title falls back to
                            // a fixed placeholder.
                            String title = K2.l_2.G0(listName) ? "Lista sin nombre" : listName;
                            Lista activeList = vm.list;
                            String activeId = activeList != null ? activeList.id : null;
                            String id = list.id;
                            // selected and badge come from the same k_2.a call on the row id and
                            // the active list's id. A row therefore carries "VIENDO" exactly when
                            // it is selected.
                            boolean selected = k_2.a(id, activeId);
                            String id2 = (activeList != null ? activeList.id : null);
                            String badge = k_2.a(id, id2) ? "VIENDO" : null;
                            // remember the row's click callback, recreating it when the handler or the list changes
                            composer.V(738186955);
                            Function1<Object, Object> onClick = (Function1<Object, Object>) this.onClick;
                            boolean inputsChanged = composer.f(onClick) | composer.f(list);
                            Object remembered = composer.L();
                            if (inputsChanged || remembered == E.l_2.a) {
                                // The new callback captures this row's list.id, so each row keeps
                                // its own id even though all rows share onClick.
                                remembered = new BoundCallback(onClick, 4, list.id);
                                composer.f0(remembered);
                            }
                            Function0<Object> rowCallback = (Function0<Object>) remembered;
                            composer.p(false);


                            ContentList.OptionRow(title, 0, theme, null, null, badge, selected, null, null, rowCallback, composer, 3072, 402);
                        }
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            // The kind 1 constructor stores the device id in message and the Function0<Object> callback in
            // onClick.
            default:
                p_2 composer2 = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer2.C()) {
                    a1_2 typographyKey = v1.l_2.a;
                    F_2 bodyStyle = ((v1.k_2) composer2.k(typographyKey)).k;
                    LayoutSizes theme2 = this.owner;
                    F_2 textStyle2 = F_2.a(bodyStyle, 0L, theme2.footnoteTextSize, null, null, 0L, null, 0L, null, 16777213);
                    long colorText = ColorPalette.colorText;
                    androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier textPadding = androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 0.0F, 0.0F, 10, 7);
                    v1.j_2.b("Haz una foto de esto y mándala a soporte. Dice exactamente qué falló.", textPadding, colorText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 438, 0, 65528);

                    F_2 captionBase = ((v1.k_2) composer2.k(typographyKey)).l;
                    n_2 fontFamily = s_2.c;
                    // Unlike the first text style, this one also sets the font family, to s_2.c.
                    F_2 captionTextStyle = F_2.a(captionBase, 0L, theme2.footnoteTextSize, null, fontFamily, 0L, null, 0L, null, 16777181);
                    long errorColor = ColorPalette.colorError;
                    // message is shown as is, with no fallback, so the text is whatever string the
                    // kind 1 constructor received.
                    String errorText = (String) this.message;
                    v1.j_2.b(errorText, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionTextStyle, composer2, 384, 0, 65530);
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 12, 0.0F, 0.0F, 13);

                    // emit the box node that holds the dismiss button
                    G_2 boxMeasurePolicy = t.n_2.e(Q.b_2.d, false);
                    // The steps from Z() to the closing p(true) run in a fixed order. First
                    // l(factory) or i0() is chosen on O_3. Then the measure policy, composer map,
                    // key hash and modifier are set. The button is emitted last, so it falls
                    // before the close.
                    int compositeKeyHash = composer2.P_3;
                    o0_2 currentComposer = composer2.m();
                    androidx.compose.ui.Modifier materializedModifier = Q.a_2.d(composer2, rowModifier);
                    p0.j_2.c.getClass();
                    p0.n_2 factory = p0.i_2.b;
                    composer2.Z();
                    if (composer2.O_3) {
                        composer2.l(factory);
                    } else {
                        composer2.i0();
                    }
                    d_2.V(p0.i_2.e, composer2, boxMeasurePolicy);
                    d_2.V(p0.i_2.d, composer2, currentComposer);
                    p0.h_2 node3 = p0.i_2.f;
                    if (composer2.O_3 || !k_2.a(composer2.L(), compositeKeyHash)) {
                        O_2.e(compositeKeyHash, composer2, compositeKeyHash, node3);
                    }
                    d_2.V(p0.i_2.c, composer2, materializedModifier);
                    // The cast to Function0<Object> holds only for kind 1; kind 0 stores a Function1<Object, Object> in the same
                    // field.
                    ContentList.ActionButton("Ya lo mandé, bórralo", theme2, false, false, null, (Function0<Object>) this.onClick, composer2, 6, 28);
                    // This p(true) pairs with the Z() above, not with a V call.
                    composer2.p(true);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Selects kind 1, whose branch expects message to be a String and onClick to be a Function0.
     */
    public ListsContent(LayoutSizes theme, String deviceId, Function0<Object> onClearDeviceId) {
        this.kind = 1;
        this.owner = theme;
        this.message = deviceId;
        this.onClick = onClearDeviceId;
    }
}
