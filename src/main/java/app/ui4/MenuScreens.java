/*
 * Builds the menu chrome as Compose-style functions that all take a composer plus integer change
 * flags: a top bar with a back control, a navigation drawer with search and account items and a
 * section list, single navigation items, a logo and a text menu button. Each function packs
 * per-parameter comparison results into a dirty mask, skips its body when every tracked parameter
 * reports unchanged, and otherwise emits nested layout nodes. NavigationDrawer derives child flags
 * by shifting its own mask so that known results pass down to LogoHelper, NavItem and SectionList.
 * Each function ends by storing a restart object that carries its original arguments on the scope
 * returned by composer.u().
 */
package app.ui4;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import E.X_2;
import E.o0_2;
import E.t0_2;

import app.catalog.PlayerComposableLambda;
import app.ui2.StateSetterAction;
import app.util.CollectionUtils;
import app.util.ViewUtilsKt;

import java.util.List;

import n0.G_2;

import app.playback.tasks.O_2;

import q.V_2;

import t.J_2;
import t.K_2;
import t.L_2;

import y0.F_2;

/**
 * Holds only static members and is never instantiated in the shown code.
 */
public abstract class MenuScreens {
    /**
     * Four fixed section labels in display order; the first, "Inicio", is also the constant
     * compared in the first flag slot of NavigationDrawer and SectionList.
     */
    public static final List sections = CollectionUtils.listOf(new String[]{"Inicio", "Canales de TV", "Películas", "Series"});

    /**
     * original carries per-parameter change flags in 3-bit slots starting at bit 1 (titulo 0xe,
     * sizes 0x70, modifier 0x380, trailing 0x1c00, onVolver 0xe000). In changed, bit 3 (value 8)
     * means trailing was not supplied.
     */
    public static final void TopBar(final String titulo, final LayoutSizes sizes, androidx.compose.ui.Modifier modifier, Function2<Object, Object, Object> composable, final Function0<Object> onVolver, E.p_2 composer, final int original, final int changed) {
        E2.k_2.e("titulo", titulo);
        E2.k_2.e("onVolver", onVolver);
        composer.X(1929626730);
        int dirty;
        // A slot left at zero by the caller is filled by comparing the value here: 4 means
        // different and 2 means same. For sizes the same result is shifted into its slot, giving
        // 32 or 16.
        if ((original & 6) == 0) {
            dirty = (composer.f(titulo) ? 4 : 2) | original;
        } else {
            dirty = original;
        }
        if ((original & 0x30) == 0) {
            dirty |= composer.f(sizes) ? 32 : 16;
        }
        // Sets both bits of the modifier slot (0x180) without comparing, so modifier never forces
        // the body to run.
        int dirtyWithModifier = dirty | 0x180;
        int trailingDefault = changed & 8;
        Function2<Object, Object, Object> trailing;
        // When trailing is defaulted, both bits of its slot are set as well (0xd80 = 0x180 |
        // 0xc00).
        if (trailingDefault != 0) {
            dirtyWithModifier = dirty | 0xd80;
            trailing = composable;
        } else if ((original & 0xc00) == 0) {
            trailing = composable;
            dirtyWithModifier |= composer.h(composable) ? 2048 : 1024;
        } else {
            trailing = composable;
        }
        // onVolver occupies slot 4, where 16384 means different and 8192 means same.
        int dirtyFull = (original & 0x6000) == 0 ? dirtyWithModifier | (composer.h(onVolver) ? 16384 : 8192) : dirtyWithModifier;
        androidx.compose.ui.Modifier usedModifier;
        // Mask 0x2493 keeps bit 0, bit 1 and the lower bit of each other slot. The result equals
        // 9362 only when bit 0 is clear, titulo reports same (2), and each of the other four slots
        // reports same or fixed. For example, a changed sizes (32) leaves bit 0x10 clear, so the
        // body runs.
        if ((dirtyFull & 0x2493) == 9362 && composer.C()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
            // A defaulted trailing becomes null, so nothing is drawn after the title, and the
            // restart also receives null.
            trailing = trailingDefault != 0 ? null : trailing;
            androidx.compose.ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.b_2.f(companion, 1.0F);
            Q.f_2 centerVertically = Q.b_2.n;
            K_2 rowPolicy = J_2.a(t.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P_3;
            o0_2 rowLocalMap = composer.m();
            androidx.compose.ui.Modifier rowModifier = Q.a_2.d(composer, fillMaxWidth);
            p0.j_2.c.getClass();
            p0.n_2 constructor = p0.i_2.b;
            // The Z call, the O_3 branch, and then the measure-policy, local-map, compound-key and
            // modifier setters open the row node. The same sequence recurs for every node in this
            // file, and each node is closed by a later p(true).
            composer.Z();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            p0.h_2 setMeasurePolicy = p0.i_2.e;
            E.d_2.V(setMeasurePolicy, composer, rowPolicy);
            p0.h_2 setLocalMap = p0.i_2.d;
            E.d_2.V(setLocalMap, composer, rowLocalMap);
            p0.h_2 setCompoundKey = p0.i_2.f;
            // The compound key is written only on the O_3 path or when the stored value differs
            // from rowKey.
            if (composer.O_3 || !E2.k_2.a(composer.L(), rowKey)) {
                O_2.e(rowKey, composer, rowKey, setCompoundKey);
            }
            p0.h_2 setModifier = p0.i_2.c;
            E.d_2.V(setModifier, composer, rowModifier);
            composer.V(476921949);
            // The focus flag sits in a group slot. A new false-valued state is built and handed to
            // composer.f0 only when the slot read equals the sentinel E.l_2.a.
            Object focusedSlot = composer.L();
            X_2 empty = E.l_2.a;
            if (focusedSlot == empty) {
                focusedSlot = E.d_2.M(Boolean.FALSE, X_2.i);
                composer.f0(focusedSlot);
            }
            final MutableState<Object> mutableState = (MutableState<Object>) focusedSlot;
            composer.p(false);
            androidx.compose.ui.Modifier clipped = m3.d_2.r(androidx.compose.foundation.layout.b_2.n(companion, sizes.scaledSize(40)), y.e_2.a);
            // The circle behind the back icon uses colorSecondary while the flag is true and
            // colorPrimary otherwise. The same flag and 20 are passed to PlayerTheme.applyInsets.
            androidx.compose.ui.Modifier highlighted = PlayerTheme.applyInsets(androidx.compose.foundation.a_2.b(((Boolean) mutableState.getValue()).booleanValue() ? ColorPalette.colorSecondary
                    : ColorPalette.colorPrimary, clipped), (Boolean) mutableState.getValue(), 20);
            composer.V(476931892);
            Object listenerSlot = composer.L();
            if (listenerSlot == empty) {
                // The callback that writes to the same state is cached in the slot in the same
                // way, so a single StateSetterAction is built per slot and not one per run.
                listenerSlot = new StateSetterAction(mutableState, 18);
                composer.f0(listenerSlot);
            }
            Function1<Object, Object> callback = (Function1<Object, Object>) listenerSlot;
            composer.p(false);
            // The box takes the state callback through the focus modifier, then onVolver as its
            // click action with the enabled flag set to true.
            androidx.compose.ui.Modifier clickable = p1.b_2.n(androidx.compose.ui.focus.a_2.c(highlighted, callback), true, onVolver);
            G_2 boxPolicy = t.n_2.e(Q.b_2.h, false);
            int boxKey = composer.P_3;
            o0_2 boxLocalMap = composer.m();
            androidx.compose.ui.Modifier boxModifier = Q.a_2.d(composer, clickable);
            composer.Z();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            E.d_2.V(setMeasurePolicy, composer, boxPolicy);
            E.d_2.V(setLocalMap, composer, boxLocalMap);
            if (composer.O_3 || !E2.k_2.a(composer.L(), boxKey)) {
                O_2.e(boxKey, composer, boxKey, setCompoundKey);
            }
            E.d_2.V(setModifier, composer, boxModifier);
            PlayerControl backIcon = PlayerControl.VOLVER;
            // The icon size is 18 when sizes.narrow is set and 20 otherwise.
            float iconSize = sizes.narrow ? 18 : 20;
            long iconColor;
            // The back icon and the title share colorHighlight.
            long titleColor = iconColor = ColorPalette.colorHighlight;
            ViewUtilsKt.renderIndicator(backIcon, null, iconSize, iconColor, composer, 3078);
            // Closes the icon box before the title, so the title and the trailing content become
            // siblings of the box inside the row.
            composer.p(true);
            // Copies the theme text style, replacing only the font size with
            // sizes.headlineTextSize.
            F_2 titleStyle = F_2.a(((v1.k_2) composer.k(v1.l_2.a)).e, 0L, sizes.headlineTextSize, null, null, 0L, null, 0L, null, 16777213);
            // The text call gets titulo's slot-0 result (dirtyFull & 0xe) so it can reuse the
            // comparison. The 0x180 marks its third argument as fixed, and the 1 limits the title
            // to one line.
            v1.j_2.b(titulo, androidx.compose.foundation.layout.b_2.l(L_2.a(companion), 12, 0.0F, 0.0F, 0.0F, 14), titleColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, dirtyFull & 0xe | 0x180, 3072, 57336);
            composer.V(476948931);
            if (trailing != null) {
                // Shifting by 9 moves trailing's slot (bits 10-12) down to slot 0 for the lambda.
                // For example, 0x800 becomes 4, which means different.
                trailing.invoke(composer, dirtyFull >> 9 & 0xe);
            }
            composer.p(false);
            composer.p(true);
            // When the body runs, the restart receives Modifier.Companion. When the body is
            // skipped, it receives the incoming modifier.
            usedModifier = companion;
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // Passes original and changed rather than the computed masks, so a rerun compares
            // every parameter again.
            scope.d = new TopBarRestart(titulo, sizes, usedModifier, trailing, onVolver, original, changed, 0);
        }
    }

    /**
     * Flag slots: 0 is the constant "Inicio", 1 sizes, 2 previews, 3 onSeccion, 4 onBuscar and 5
     * onCuenta. Here changed holds the comparison flags, and there is no defaults argument.
     */
    public static final void NavigationDrawer(final LayoutSizes sizes, final boolean previews, final Function1<Object, Object> onSeccion, final Function0<Object> onBuscar, final Function0<Object> onCuenta, E.p_2 composer, final int changed) {
        E2.k_2.e("onSeccion", onSeccion);
        E2.k_2.e("onBuscar", onBuscar);
        E2.k_2.e("onCuenta", onCuenta);
        composer.X(-861023096);
        int dirty;
        if ((changed & 6) == 0) {
            // Slot 0 compares the literal "Inicio" rather than a parameter, so it feeds
            // SectionList's matching slot.
            dirty = (composer.f("Inicio") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(sizes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(previews) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSeccion) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onBuscar) ? 16384 : 8192;
        }
        // onCuenta fills slot 5 (mask 0x70000), with 131072 for different and 65536 for same.
        int dirtyFull = (0x30000 & changed) == 0 ? dirty | (composer.h(onCuenta) ? 131072 : 65536) : dirty;
        // 0x12493 extends the TopBar check to slot 5, and the expected value 74898 (0x12492)
        // requires all six slots to report same or fixed.
        if ((0x12493 & dirtyFull) == 74898 && composer.C()) {
            composer.Q();
        } else {
            Q.f_2 centerVertically = Q.b_2.n;
            boolean compact = sizes.narrow;
            PlayerControl menuIcon = PlayerControl.MENU;
            PlayerControl searchIcon = PlayerControl.BUSCAR;
            androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
            // With sizes.narrow set, the layout is a column: a header row (logo, filler, search,
            // account) followed by the section list. Otherwise everything sits in one row.
            if (compact) {
                composer.V(-1564364866);
                androidx.compose.ui.Modifier fillMaxHeight = androidx.compose.foundation.layout.b_2.f(companion, 1.0F);
                t.v_2 columnPolicy = t.t_2.a(t.j_2.b, Q.b_2.o, composer, 0);
                int columnKey = composer.P_3;
                o0_2 localRom = composer.m();
                androidx.compose.ui.Modifier columnModifier = Q.a_2.d(composer, fillMaxHeight);
                p0.j_2.c.getClass();
                p0.n_2 constructor = p0.i_2.b;
                composer.Z();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                p0.h_2 setMeasurePolicy = p0.i_2.e;
                E.d_2.V(setMeasurePolicy, composer, columnPolicy);
                p0.h_2 setLocalMap = p0.i_2.d;
                E.d_2.V(setLocalMap, composer, localRom);
                p0.h_2 setCompoundKey = p0.i_2.f;
                if (composer.O_3 || !E2.k_2.a(composer.L(), columnKey)) {
                    O_2.e(columnKey, composer, columnKey, setCompoundKey);
                }
                p0.h_2 setModifier = p0.i_2.c;
                E.d_2.V(setModifier, composer, columnModifier);
                androidx.compose.ui.Modifier modifierF = androidx.compose.foundation.layout.b_2.f(companion, 1.0F);
                K_2 measurePolicyA = J_2.a(t.j_2.a, centerVertically, composer, 48);
                int rowKey = composer.P_3;
                o0_2 localRom2 = composer.m();
                androidx.compose.ui.Modifier rowModifier = Q.a_2.d(composer, modifierF);
                composer.Z();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                E.d_2.V(setMeasurePolicy, composer, measurePolicyA);
                E.d_2.V(setLocalMap, composer, localRom2);
                if (composer.O_3 || !E2.k_2.a(composer.L(), rowKey)) {
                    O_2.e(rowKey, composer, rowKey, setCompoundKey);
                }
                E.d_2.V(setModifier, composer, rowModifier);
                int shiftedRight = dirtyFull >> 3;
                // Shifting right by 3 moves sizes' slot 1 into LogoHelper's slot 0. For example,
                // 32 (different) becomes 4.
                LogoHelper(sizes, composer, shiftedRight & 0xe);
                t.n_2.a(L_2.a(companion), composer, 0);
                int shiftedLeft = dirtyFull << 3;
                // 0x36 marks the icon and label slots of NavItem as fixed, since both are
                // constants. Shifting left by 3 moves sizes from slot 1 (0x70) into NavItem's slot
                // 2 (0x380).
                int itemFlags = shiftedLeft & 0x380 | 0x36;
                // onBuscar already sits in slot 4 on both sides, so 0xe000 passes through
                // unshifted. Defaults 8 marks isCurrent as unsupplied, so the search item shows no
                // dot.
                NavItem(searchIcon, "Buscar", sizes, false, onBuscar, composer, itemFlags | dirtyFull & 0xe000, 8);
                // previews moves from slot 2 to NavItem's isCurrent slot 3 by the left shift
                // (0x1c00). onCuenta moves from slot 5 down to slot 4 by the right shift.
                NavItem(menuIcon, "Tu cuenta", sizes, previews, onCuenta, composer, shiftedLeft & 0x1c00 | itemFlags | shiftedRight & 0xe000, 0);
                composer.p(true);
                // Keeps slot 0 ("Inicio") and slot 1 (sizes) in place and marks the supplied
                // modifier as fixed (0xc00). onSeccion moves from slot 3 down to SectionList's
                // slot 2.
                SectionList(sizes, onSeccion, androidx.compose.foundation.layout.b_2.l(companion, 0.0F, 10, 0.0F, 0.0F, 13), composer,
                        dirtyFull & 0xe | 0xc00 | dirtyFull & 0x70 | shiftedRight & 0x380, 0);
                // The first p(true) closes the column. The p(false) then closes the group opened
                // for this branch, keeping the branch's group balanced.
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(-1563813562);
                androidx.compose.ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.b_2.f(companion, 1.0F);
                K_2 measurePolicyA2 = J_2.a(t.j_2.a, centerVertically, composer, 48);
                int rowKey = composer.P_3;
                o0_2 localRom3 = composer.m();
                androidx.compose.ui.Modifier rowModifier = Q.a_2.d(composer, fillMaxWidth);
                p0.j_2.c.getClass();
                p0.n_2 constructor = p0.i_2.b;
                composer.Z();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                p0.h_2 setMeasurePolicy = p0.i_2.e;
                E.d_2.V(setMeasurePolicy, composer, measurePolicyA2);
                p0.h_2 setLocalMap = p0.i_2.d;
                E.d_2.V(setLocalMap, composer, localRom3);
                p0.h_2 setCompoundKey = p0.i_2.f;
                if (composer.O_3 || !E2.k_2.a(composer.L(), rowKey)) {
                    O_2.e(rowKey, composer, rowKey, setCompoundKey);
                }
                p0.h_2 setModifier = p0.i_2.c;
                E.d_2.V(setModifier, composer, rowModifier);
                int shiftedRight = dirtyFull >> 3;
                LogoHelper(sizes, composer, shiftedRight & 0xe);
                // The section list goes in a box built from sizes.largeIconSize, placed between
                // the logo and the two items.
                androidx.compose.ui.Modifier modifierK = androidx.compose.foundation.layout.b_2.k(L_2.a(companion), sizes.largeIconSize, 0.0F, 2);
                G_2 measurePolicyE = t.n_2.e(Q.b_2.d, false);
                int boxKey = composer.P_3;
                o0_2 localRom4 = composer.m();
                androidx.compose.ui.Modifier boxModifier = Q.a_2.d(composer, modifierK);
                composer.Z();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                E.d_2.V(setMeasurePolicy, composer, measurePolicyE);
                E.d_2.V(setLocalMap, composer, localRom4);
                if (composer.O_3 || !E2.k_2.a(composer.L(), boxKey)) {
                    O_2.e(boxKey, composer, boxKey, setCompoundKey);
                }
                E.d_2.V(setModifier, composer, boxModifier);
                // Slots 0 and 1 pass through as a block (0x7e). Defaults 8 leaves the modifier
                // unsupplied, so SectionList substitutes Modifier.Companion for the null.
                SectionList(sizes, onSeccion, null, composer, dirtyFull & 0x7e | shiftedRight & 0x380, 8);
                composer.p(true);
                int shiftedLeft = dirtyFull << 3;
                int itemFlags = shiftedLeft & 0x380 | 0x36;
                NavItem(searchIcon, "Buscar", sizes, false, onBuscar, composer, itemFlags | dirtyFull & 0xe000, 8);
                NavItem(menuIcon, "Tu cuenta", sizes, previews, onCuenta, composer, shiftedLeft & 0x1c00 | itemFlags | shiftedRight & 0xe000, 0);
                composer.p(true);
                composer.p(false);
            }
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // Stores the raw changed value so the next run recomputes every comparison.
            scope.d = new NavigationDrawerRestart(sizes, previews, onSeccion, onBuscar, onCuenta, changed);
        }
    }

    /**
     * Slots: 0 controlActual, 1 label, 2 layoutSizes, 3 isCurrent, 4 onClick. label is never
     * compared and does not affect skipping. Within the body it is only handed to the restart.
     */
    public static final void NavItem(final PlayerControl controlActual, final String label, final LayoutSizes layoutSizes, boolean isCurrent, final Function0<Object> onClick, E.p_2 composer, final int changed, final int defaults) {
        composer.X(-196187967);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(controlActual) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(layoutSizes) ? 256 : 128;
        }
        // Bit 3 of defaults marks isCurrent as unsupplied. Its slot is then treated as fixed, and
        // it reads as false in the body.
        int currentDefault = defaults & 8;
        if (currentDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isCurrent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // 0x2483 omits label's slot. The expected value 9346 requires controlActual to be same (2)
        // and the other three tracked slots to be same or fixed.
        if ((dirty & 0x2483) == 9346 && composer.C()) {
            composer.Q();
        } else {
            if (currentDefault != 0) {
                isCurrent = false;
            }
            composer.V(524635920);
            Object focusedSlot = composer.L();
            X_2 empty = E.l_2.a;
            if (focusedSlot == empty) {
                focusedSlot = E.d_2.M(Boolean.FALSE, X_2.i);
                composer.f0(focusedSlot);
            }
            final MutableState<Object> mutableState = (MutableState<Object>) focusedSlot;
            composer.p(false);
            androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
            // The outer box wraps the clickable circle and the optional dot, so the dot can be
            // aligned against the circle.
            androidx.compose.ui.Modifier modifierL = androidx.compose.foundation.layout.b_2.l(companion, 6, 0.0F, 0.0F, 0.0F, 14);
            G_2 measurePolicyE = t.n_2.e(Q.b_2.d, false);
            int outerKey = composer.P_3;
            o0_2 localRom = composer.m();
            androidx.compose.ui.Modifier outerModifier = Q.a_2.d(composer, modifierL);
            p0.j_2.c.getClass();
            p0.n_2 constructor = p0.i_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            p0.h_2 setMeasurePolicy = p0.i_2.e;
            E.d_2.V(setMeasurePolicy, composer, measurePolicyE);
            p0.h_2 setLocalMap = p0.i_2.d;
            E.d_2.V(setLocalMap, composer, localRom);
            p0.h_2 setCompoundKey = p0.i_2.f;
            if (composer.O_3 || !E2.k_2.a(composer.L(), outerKey)) {
                O_2.e(outerKey, composer, outerKey, setCompoundKey);
            }
            p0.h_2 setModifier = p0.i_2.c;
            E.d_2.V(setModifier, composer, outerModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.b_2.n(companion, layoutSizes.scaledSize(40));
            y.d_2 circle = y.e_2.a;
            androidx.compose.ui.Modifier clipped = m3.d_2.r(sized, circle);
            // The same focus-colour rule as TopBar, with its own cached state and a
            // StateSetterAction built with 19.
            androidx.compose.ui.Modifier highlighted = PlayerTheme.applyInsets(androidx.compose.foundation.a_2.b(((Boolean) mutableState.getValue()).booleanValue() ? ColorPalette.colorSecondary
                    : ColorPalette.colorPrimary, clipped), (Boolean) mutableState.getValue(), 20);
            composer.V(1622677894);
            Object listenerSlot = composer.L();
            if (listenerSlot == empty) {
                listenerSlot = new StateSetterAction(mutableState, 19);
                composer.f0(listenerSlot);
            }
            Function1<Object, Object> callback = (Function1<Object, Object>) listenerSlot;
            composer.p(false);
            androidx.compose.ui.Modifier clickable = p1.b_2.n(androidx.compose.ui.focus.a_2.c(highlighted, callback), true, onClick);
            G_2 measurePolicyE2 = t.n_2.e(Q.b_2.h, false);
            int iconKey = composer.P_3;
            o0_2 localRom2 = composer.m();
            androidx.compose.ui.Modifier iconModifier = Q.a_2.d(composer, clickable);
            composer.Z();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            E.d_2.V(setMeasurePolicy, composer, measurePolicyE2);
            E.d_2.V(setLocalMap, composer, localRom2);
            if (composer.O_3 || !E2.k_2.a(composer.L(), iconKey)) {
                O_2.e(iconKey, composer, iconKey, setCompoundKey);
            }
            E.d_2.V(setModifier, composer, iconModifier);
            // Passes controlActual's slot-0 result through, and marks the fourth argument as fixed
            // with 0xc00.
            ViewUtilsKt.renderIndicator(controlActual, null, layoutSizes.narrow ? 18 : 20, ColorPalette.colorHighlight, composer, dirty & 0xe | 0xc00);
            composer.p(true);
            composer.V(1622693232);
            // Small dot marking the current item
            if (isCurrent) {
                // A 9-unit circle in colorMuted, aligned through boxScope with Q.b_2.f. It is
                // emitted inside the outer box after the inner box closes, and only while
                // isCurrent is true.
                androidx.compose.ui.Modifier dot = m3.d_2.r(androidx.compose.foundation.layout.b_2.n(boxScope.a(Q.b_2.f), 9), circle);
                t.n_2.a(androidx.compose.foundation.a_2.b(ColorPalette.colorMuted, dot), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // isCurrent is stored after any defaulting, so a restart carries the value actually
            // used.
            scope.d = new NavItemRestart(controlActual, label, layoutSizes, isCurrent, onClick, changed, defaults);
        }
    }

    /**
     * Draws the logo with a size taken from layoutSizes.scaledSize(26). The skip check is done inline,
     * and the body is skipped when the low three bits equal 2.
     */
    public static final void LogoHelper(final LayoutSizes layoutSizes, E.p_2 composer, final int changed) {
        composer.X(-750513056);
        // Fills slot 0 from a comparison when the caller left it at zero, then skips only if the
        // two low bits equal 2. That means layoutSizes is the same, bit 0 is clear, and the
        // further check passes.
        if ((((changed & 6) == 0 ? (composer.f(layoutSizes) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            c0.b_2 painter = V_2.l(composer);
            n0.J_2 contentScale = n0.i_2.b;
            // The painter from V_2.l is drawn with a size from scaledSize(26), using the content
            // scale n0.i_2.b.
            G2.a_2.L(painter, androidx.compose.foundation.layout.b_2.g(androidx.compose.ui.Modifier.Companion, layoutSizes.scaledSize(26)), null, contentScale, 0.0F, null, composer, 24624);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // Rebuilds from layoutSizes and the raw changed value. The 3 is handed to
            // LayoutRestart unchanged.
            scope.d = new LayoutRestart(layoutSizes, changed, 3);
        }
    }

    /**
     * The argument order differs from the flag slots: slot 0 is text, 1 selected, 2 layoutSizes, 3
     * onClick.
     */
    public static final void MenuButton(final int changed, final Function0<Object> onClick, E.p_2 composer, String text, LayoutSizes layoutSizes, boolean selected) {
        composer.X(1005083138);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(layoutSizes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 0x493 checks text (expecting 2) and the lower bits of selected, layoutSizes and onClick,
        // with 1170 (0x492) as the skip value.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-909505900);
            Object focusedSlot = composer.L();
            X_2 empty = E.l_2.a;
            if (focusedSlot == empty) {
                focusedSlot = E.d_2.M(Boolean.FALSE, X_2.i);
                composer.f0(focusedSlot);
            }
            final MutableState<Object> mutableState = (MutableState<Object>) focusedSlot;
            composer.p(false);
            androidx.compose.ui.Modifier rounded = m3.d_2.r(androidx.compose.ui.Modifier.Companion, y.e_2.a(22));
            // A selected button takes colorMuted whatever its focus flag. Otherwise the background
            // is colorSecondary while the flag is true, and X.t_2.f when it is false. The outline
            // uses a 22 rounded shape.
            androidx.compose.ui.Modifier highlighted = PlayerTheme.applyInsets(androidx.compose.foundation.a_2.b(selected ? ColorPalette.colorMuted
                    : ((Boolean) mutableState.getValue()).booleanValue() ? ColorPalette.colorSecondary : X.t_2.f, rounded), (Boolean) mutableState.getValue(), 22);
            composer.V(-909485461);
            Object listenerSlot = composer.L();
            if (listenerSlot == empty) {
                listenerSlot = new StateSetterAction(mutableState, 20);
                composer.f0(listenerSlot);
            }
            Function1<Object, Object> callback = (Function1<Object, Object>) listenerSlot;
            composer.p(false);
            // The horizontal padding is 14 when layoutSizes.narrow is set and 18 otherwise, with 8
            // as the second value.
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.b_2.j(p1.b_2.n(androidx.compose.ui.focus.a_2.c(highlighted, callback),
                    true, onClick), layoutSizes.narrow ? (float) 14 : 18, 8);
            G_2 measurePolicyE = t.n_2.e(Q.b_2.d, false);
            int boxKey = composer.P_3;
            o0_2 localRom = composer.m();
            androidx.compose.ui.Modifier boxModifier = Q.a_2.d(composer, padded);
            p0.j_2.c.getClass();
            p0.n_2 constructor = p0.i_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            E.d_2.V(p0.i_2.e, composer, measurePolicyE);
            E.d_2.V(p0.i_2.d, composer, localRom);
            p0.h_2 setCompoundKey = p0.i_2.f;
            if (composer.O_3 || !E2.k_2.a(composer.L(), boxKey)) {
                O_2.e(boxKey, composer, boxKey, setCompoundKey);
            }
            E.d_2.V(p0.i_2.c, composer, boxModifier);
            F_2 textStyle = F_2.a(((v1.k_2) composer.k(v1.l_2.a)).h, 0L, layoutSizes.captionTextSize, null, null, 0L, null, 0L, null, 16777213);
            // Selected text uses colorBorder and other text uses colorHighlight. The font size
            // comes from captionTextSize, and the 1 limits the label to one line.
            v1.j_2.b(text, null, selected ? ColorPalette.colorBorder : ColorPalette.colorHighlight, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer,
                    dirty & 0xe, 3456, 53242);
            composer.p(true);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // The restart gets the parameters in slot order, with 2 handed to LabelRestart
            // unchanged.
            scope.d = new LabelRestart(text, selected, layoutSizes, onClick, changed, 2);
        }
    }

    /**
     * Slots: 0 the constant "Inicio", 1 layoutSizes, 2 valueCallback, 3 modifier. Bit 3 of
     * defaults means modifier was not supplied.
     */
    public static final void SectionList(final LayoutSizes layoutSizes, final Function1<Object, Object> valueCallback, androidx.compose.ui.Modifier modifier, E.p_2 composer, final int changed, final int defaults) {
        composer.X(-127711369);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f("Inicio") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(layoutSizes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(valueCallback) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        androidx.compose.ui.Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier2 = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.Modifier.Companion;
            }
            t.G_2 contentPadding = androidx.compose.foundation.layout.b_2.b(layoutSizes.largeIconSize, 0.0F, 11);
            t.g_2 spacing = t.j_2.g(6);
            Q.f_2 centerVertically = Q.b_2.n;
            composer.V(1865301040);
            // invalid is 1 when any of the first three slots reports different. For example, dirty
            // with 0x20 (layoutSizes different) gives 1, and a new SectionListItems replaces the
            // cached one.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : 1);
            Object contentSlot = composer.L();
            if (invalid != 0 || contentSlot == E.l_2.a) {
                // The item content is cached in a slot and rebuilt only when invalid is set or the
                // slot holds the sentinel, so unchanged inputs reuse the previous lambda.
                contentSlot = new SectionListItems(layoutSizes, 9, valueCallback);
                composer.f0(contentSlot);
            }
            Function1<Object, Object> content = (Function1<Object, Object>) contentSlot;
            composer.p(false);
            // Shifting by 9 passes modifier's slot down to slot 0 of the list call. 0x36000 marks
            // further argument slots as fixed, and 202 is its defaults mask.
            p1.b_2.f(modifier2, null, contentPadding, false, spacing, centerVertically, null, false, content, composer, dirty >> 9 & 0xe | 0x36000, 202);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // modifier2 is Modifier.Companion here only if the body ran with a defaulted modifier.
            // When the body is skipped, it is still the incoming value.
            scope.d = new PlayerComposableLambda(layoutSizes, valueCallback, modifier2, changed, defaults);
        }
    }
}
