/*
 * Draws the app's buttons and selectable rows by building each layout node directly. open starts a
 * node with its measure policy and modifier, text draws a label, and composer.p(true) closes the
 * node, so every open needs its own close in order. focusState keeps one boolean per widget, and
 * clickableWithFocus or OptionRow's own callback writes focus changes into it. A later pass reads
 * that flag to pick the background, border and text colour. Each widget ends by storing a restart
 * lambda with its raw arguments, and the chip, row and card methods pass straight through to
 * ContentWidgets.
 */
package app.widgets;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import app.ui4.ColorPalette;
import app.ui4.ControlsContentRenderer;
import app.ui4.LayoutSizes;
import app.ui4.OverlayRenderer;
import app.ui4.PlayerTheme;

/**
 * The app's list widgets: a button and a selectable row, focusable and clickable for the D-pad,
 * with a focus border. Each is a restartable composable; the ui4 renderers are their restart
 * lambdas.
 */
public abstract class ContentList {

    /**
     * A button with its label: accent-coloured when primary, its label red when destructive,
     * otherwise a plain surface. Bits 2, 3 and 4 of defaults mark destructive, primary and
     * modifier as not given (false, false, none).
     */
    public static void ActionButton(String label, LayoutSizes sizes, boolean destructive, boolean primary, androidx.compose.ui.Modifier modifier,
            Function0<Object> onClick, E.p_2 composer, int changed, int defaults) {
        composer.X(-1012948722);
        // Bit 2 (value 4) of defaults wins over the argument, so defaults 4 with destructive true
        // still gives false. Bits 3 and 4 work the same for primary and modifier, and a null
        // modifier also falls back to the bare Modifier.
        boolean isDestructive = (defaults & 4) == 0 && destructive;
        boolean isPrimary = (defaults & 8) == 0 && primary;
        androidx.compose.ui.Modifier base = (defaults & 16) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        MutableState<Object> focused = focusState(composer);
        boolean isFocused = (Boolean) focused.getValue();
        // Primary is checked first for both colours. A primary button never shows the focus
        // background, and one both primary and destructive gets the primary label colour, not the
        // destructive one. For other buttons, focus switches the background from colorPrimary to
        // colorSecondary.
        long background = isPrimary ? ColorPalette.colorMuted : isFocused ? ColorPalette.colorSecondary : ColorPalette.colorPrimary;
        long textColor = isPrimary ? ColorPalette.colorBorder : isDestructive ? ColorPalette.colorAccent : ColorPalette.colorHighlight;
        // The chain is built from the inside out: base, then the m3.d_2.r call, then the
        // background colour, then the focus border from PlayerTheme.applyInsets with radius 10.
        // Outermost come the focus callback and the click from clickableWithFocus.
        androidx.compose.ui.Modifier chain = clickableWithFocus(PlayerTheme.applyInsets(androidx.compose.foundation.a_2.b(background,
                m3.d_2.r(base, y.e_2.a(10))), isFocused, 10), focused, onClick);
        open(composer, t.n_2.e(Q.b_2.h, false), androidx.compose.foundation.layout.b_2.j(chain, 18, 10));
        // The node opened just above holds only this label, one line in sizes.labelTextSize, and
        // the composer.p(true) right after closes it.
        text(composer, label, textColor, ((v1.k_2) composer.k(v1.l_2.a)).m, sizes.labelTextSize, 1);
        composer.p(true);
        E.t0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda gets the raw arguments and the original defaults, not the
            // resolved values, so a replay resolves them again the same way. When composer.u()
            // returns null, no lambda is stored.
            scope.d = new ControlsContentRenderer(label, sizes, destructive, primary, modifier, onClick, changed, defaults);
        }
    }

    /**
     * A selectable row: the title (titleLines lines at most, 1 when not given), an optional
     * subtitle and caption below it and an optional badge at its end; the selected row is
     * highlighted. onFocused runs when the row gains focus, onClick when it is clicked. Bits of
     * defaults mark arguments not given: 1 titleLines, 3 subtitle, 4 caption, 5 badge, 6
     * selected, 7 modifier, 8 onFocused.
     */
    public static void OptionRow(String title, int titleLines, LayoutSizes sizes, String subtitle, String caption, String badge,
            boolean selected, androidx.compose.ui.Modifier modifier, Function0<Object> onFocused, Function0<Object> onClick, E.p_2 composer, int changed, int defaults) {
        composer.X(1873206330);
        // A titleLines of zero or below, or bit 1 (value 2) set, gives one line: 0 becomes 1,
        // while 3 stays 3. The bits that follow null out subtitle, caption, badge and onFocused,
        // clear selected and drop the modifier.
        int lines = (defaults & 2) != 0 || titleLines <= 0 ? 1 : titleLines;
        String sub = (defaults & 8) != 0 ? null : subtitle;
        String cap = (defaults & 16) != 0 ? null : caption;
        String tag = (defaults & 32) != 0 ? null : badge;
        boolean isSelected = (defaults & 64) == 0 && selected;
        androidx.compose.ui.Modifier base = (defaults & 128) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        Function0<Object> focusAction = (defaults & 256) != 0 ? null : onFocused;
        MutableState<Object> focused = focusState(composer);
        boolean isFocused = (Boolean) focused.getValue();
        // Selected outranks focus for the background. The title is highlighted in either case.
        long background = isSelected ? ColorPalette.colorPrimary : isFocused ? ColorPalette.colorSecondary : ColorPalette.colorSurface;
        androidx.compose.ui.Modifier chain = PlayerTheme.applyInsets(androidx.compose.foundation.a_2.b(background,
                m3.d_2.r(androidx.compose.foundation.layout.b_2.f(base, 1.0F), y.e_2.a(10))), isFocused, 10);
        // The previous flag is read before it is overwritten, so focusAction runs only when focus
        // turns from off to on, and a second focused event finds the flag already true and runs
        // nothing. Setting the flag first would make the check always fail.
        chain = androidx.compose.ui.focus.a_2.c(chain, state -> {
            boolean now = ((V.t_2) state).b();
            if (now && !(Boolean) focused.getValue() && focusAction != null) {
                focusAction.invoke();
            }
            focused.setValue(now);
            return kotlin.Unit.INSTANCE;
        });
        chain = androidx.compose.foundation.layout.b_2.j(p1.b_2.n(chain, true, onClick), 14, 10);
        v1.k_2 typography = (v1.k_2) composer.k(v1.l_2.a);
        // Two nodes are nested: the outer one carries chain, and the inner one stacks title,
        // subtitle and caption. The first composer.p(true) closes the inner node, so the badge is
        // drawn beside the texts inside the outer node. The last one closes the outer node.
        open(composer, t.J_2.a(t.j_2.g(10), Q.b_2.n, composer, 48), chain);
        open(composer, t.t_2.a(t.j_2.b, Q.b_2.o, composer, 0), t.L_2.a(androidx.compose.ui.Modifier.Companion));
        text(composer, title, isFocused || isSelected ? ColorPalette.colorHighlight : ColorPalette.colorText, typography.k,
                sizes.captionTextSize, lines);
        // Subtitle and caption are each held to one line in the footnote size, and either is
        // skipped when null.
        if (sub != null) {
            text(composer, sub, ColorPalette.colorText, typography.k, sizes.footnoteTextSize, 1);
        }
        if (cap != null) {
            text(composer, cap, ColorPalette.colorText, typography.k, sizes.footnoteTextSize, 1);
        }
        composer.p(true);
        if (tag != null) {
            open(composer, t.n_2.e(Q.b_2.h, false), androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.a_2.b(ColorPalette.colorMuted, m3.d_2.r(androidx.compose.ui.Modifier.Companion, y.e_2.a(6))), 8, 3));
            text(composer, tag, ColorPalette.colorBorder, typography.m, sizes.labelTextSize, 1);
            composer.p(true);
        }
        composer.p(true);
        E.t0_2 scope = composer.u();
        if (scope != null) {
            // As in ActionButton, the raw titleLines, the optional arguments and defaults are
            // stored, so the replay resolves them again.
            scope.d = new OverlayRenderer(title, titleLines, sizes, subtitle, caption, badge, selected, modifier, onFocused, onClick,
                    changed, defaults);
        }
    }

    /**
     * A button with its label on a background of the given colour. No caller is left in the first
     * commit; its restart lambda (ui4's IconRenderer) shows its arguments.
     */
    public static void LabelButton(String label, LayoutSizes sizes, long color, Function0<Object> onClick, E.p_2 composer, int changed,
            int defaults) {
        // Built like ActionButton, but the caller's colour is the background in every state and
        // the label is always colorHighlight, so focus changes only the border.
        composer.X(-1520311583);
        MutableState<Object> focused = focusState(composer);
        boolean isFocused = (Boolean) focused.getValue();
        androidx.compose.ui.Modifier chain = clickableWithFocus(PlayerTheme.applyInsets(androidx.compose.foundation.a_2.b(color,
                m3.d_2.r(androidx.compose.ui.Modifier.Companion, y.e_2.a(10))), isFocused, 10), focused, onClick);
        open(composer, t.n_2.e(Q.b_2.h, false), androidx.compose.foundation.layout.b_2.j(chain, 18, 10));
        text(composer, label, ColorPalette.colorHighlight, ((v1.k_2) composer.k(v1.l_2.a)).m, sizes.labelTextSize, 1);
        composer.p(true);
        E.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui4.IconRenderer(label, sizes, color, onClick, changed, defaults);
        }
    }

    /** a focus flag remembered in the current group */
    private static MutableState<Object> focusState(E.p_2 composer) {
        // When composer.L() returns E.l_2.a, a new state holding false is made and passed to
        // composer.f0. Any other slot value is taken to be the state made before and cast.
        Object slot = composer.L();
        if (slot == E.l_2.a) {
            slot = E.d_2.M(Boolean.FALSE, E.X_2.i);
            composer.f0(slot);
        }
        return (MutableState<Object>) slot;
    }

    private static androidx.compose.ui.Modifier clickableWithFocus(androidx.compose.ui.Modifier modifier, MutableState<Object> focused, Function0<Object> onClick) {
        // Every focus event overwrites the flag with the state's b(), whether focus came or went.
        // onClick is added on the same chain after the focus callback.
        return p1.b_2.n(androidx.compose.ui.focus.a_2.c(modifier, state -> {
            focused.setValue(((V.t_2) state).b());
            return kotlin.Unit.INSTANCE;
        }), true, onClick);
    }

    /**
     * Every label of these widgets goes through here, so only text, colour, style, font size and
     * maxLines vary from call to call.
     */
    private static void text(E.p_2 composer, String text, long color, y0.F_2 style, long fontSize, int maxLines) {
        v1.j_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, maxLines, 0, null,
                y0.F_2.a(style, 0L, fontSize, null, null, 0L, null, 0L, null, 16777213), composer, 0, 0, 131070);
    }

    /** starts a layout node with its measure policy and modifier; composer.p(true) ends it */
    public static void open(E.p_2 composer, n0.G_2 policy, androidx.compose.ui.Modifier modifier) {
        // The locals and the materialized modifier are taken before the node starts. Policy,
        // locals and modifier are then set on it in that order.
        E.o0_2 locals = composer.m();
        androidx.compose.ui.Modifier materialized = Q.a_2.d(composer, modifier);
        composer.Z();
        if (composer.O_3) {
            composer.l(p0.i_2.b);
        } else {
            composer.i0();
        }
        E.d_2.V(p0.i_2.e, composer, policy);
        E.d_2.V(p0.i_2.d, composer, locals);
        E.d_2.V(p0.i_2.c, composer, materialized);
    }

    /** A category chip of a horizontal list (ContentWidgets draws it). */
    public static void CategoryChip(int changed, kotlin.jvm.functions.Function0 onClick, Object composer, String text, LayoutSizes sizes, boolean selected) {
        ContentWidgets.CategoryChip(changed, onClick, composer, text, sizes, selected);
    }

    /** A row of a vertical list (ContentWidgets draws it). */
    public static void CategoryRow(String title, int maxLines, LayoutSizes sizes, String line2, String line3, String icon, boolean selected,
            String trailing, kotlin.jvm.functions.Function0 onFocus, kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        // All thirteen values go on exactly as received, defaults included, so ContentWidgets sees
        // the caller's own flags.
        ContentWidgets.CategoryRow(title, maxLines, sizes, line2, line3, icon, selected, trailing, onFocus, onClick, composer, changed, defaults);
    }

    /** A poster card (ContentWidgets draws it). */
    public static void UnitPill(String title, LayoutSizes sizes, String badge, String detail, String image, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        ContentWidgets.UnitPill(title, sizes, badge, detail, image, modifier, onClick, composer, changed, defaults);
    }
}
