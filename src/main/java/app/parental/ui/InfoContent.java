/*
 * Renders one of three content blocks each time it is invoked with a p_2 and an int; the
 * constructor's kind picks the block. Kind 0 reads a HomeState and emits four SubtitleRow lines:
 * name, status, connection limit and device limit. Kind 1 treats data as a model string and emits
 * it plus a fixed version line. Any other kind reads a LiveTvState and shows its typedNumber as
 * styled text. In every branch the body runs unless the int's low two bits equal 2 and C() returns
 * true; in that case only Q() is called.
 */
package app.parental.ui;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;


import E.p_2;


import app.catalog2.HomeState;

import app.channels.LiveTvState;

import app.ui4.LayoutSizes;
import app.ui4.ColorPalette;

import y0.F_2;


public final class InfoContent implements Function2<Object, Object, Object> {

    /**
     * Picks the branch in invoke and fixes what data must be: a HomeState for 0, a String for 1, a
     * LiveTvState otherwise. A mismatch throws ClassCastException when invoked.
     */
    public final int kind;
    public final Object data;
    public final LayoutSizes owner;

    public InfoContent(Object data, LayoutSizes layoutSizes, int kind) {
        this.kind = kind;
        this.data = data;
        this.owner = layoutSizes;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        Object data = this.data;
        switch (kind) {
            case 0:
                p_2 composer = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.C()) {
                    HomeState homeState = (HomeState) data;
                    String name = homeState.name;
                    // When K2.l_2.G0 returns true for the name, the row shows a dash instead.
                    if (K2.l_2.G0(name)) {
                        name = "—";
                    }
                    String label = "Nombre";
                    LayoutSizes layoutSizes = this.owner;
                    android.support.v4.media.session.ScreensKt.SubtitleRow(label, name, layoutSizes, false, composer, 6, 8);
                    // inactive goes in as the fourth SubtitleRow argument, so it is true exactly
                    // when the row reads "Desactivada".
                    boolean inactive = !homeState.active;
                    String status = homeState.active ? "Activa" : "Desactivada";
                    android.support.v4.media.session.ScreensKt.SubtitleRow("Estado", status, layoutSizes, inactive, composer, 6, 0);
                    String connections = String.valueOf(homeState.maxConnections);
                    android.support.v4.media.session.ScreensKt.SubtitleRow("Conexiones a la vez", connections, layoutSizes, false, composer, 6, 8);
                    String devices = String.valueOf(homeState.maxDevices);
                    android.support.v4.media.session.ScreensKt.SubtitleRow("Aparatos permitidos", devices, layoutSizes, false, composer, 6, 8);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer2.C()) {
                    String model = (String) data;
                    LayoutSizes theme = this.owner;
                    String label = "Modelo";
                    android.support.v4.media.session.ScreensKt.SubtitleRow(label, model, theme, false, composer2, 6, 8);
                    android.support.v4.media.session.ScreensKt.SubtitleRow("Versión de la app", "0.2.0", theme, false, composer2, 6, 8);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            default:
                p_2 composer3 = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer3.C()) {
                    LiveTvState zappingState = (LiveTvState) data;
                    // Nothing is drawn when G0 returns true for typedNumber, so this branch can
                    // produce no output at all.
                    if (!K2.l_2.G0(zappingState.typedNumber)) {
                        v1.k_2 typography = (v1.k_2) composer3.k(v1.l_2.a);
                        LayoutSizes layoutSizes2 = this.owner;
                        F_2 textStyle = F_2.a(typography.e, 0L, layoutSizes2.subtitleTextSize, null, null, 0L, null, 0L, null, 16777213);
                        long colorMuted = ColorPalette.colorMuted;
                        androidx.compose.ui.Modifier modifierCompanion = androidx.compose.ui.Modifier.Companion;
                        // The value 8 goes both to y.e_2.a for the clip and as the second argument
                        // of b_2.j; 20 is the first argument there. Changing the shared 8 changes
                        // both the clip and the padding.
                        float layoutAxisSize = 8;
                        androidx.compose.ui.Modifier clipModifier = m3.d_2.r(modifierCompanion, y.e_2.a(layoutAxisSize));
                        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(ColorPalette.colorPrimary, clipModifier), 20, layoutAxisSize);
                        v1.j_2.b(zappingState.typedNumber, paddedModifier, colorMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 384, 0, 65528);
                    }
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
