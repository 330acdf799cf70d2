/*
 * Item content for a lazy list in two forms, fixed by the constructor used; it takes a scope, a
 * p_2 and an int. Kind 0 emits a header titled "CONTROL PARENTAL" whose body is a PinStatusContent
 * built from the three callbacks, the LayoutSizes and the flag. Kind 1 calls showSeriesHeader with
 * the stored SeriesState. Each form runs unless the int masked with 17 equals 16 and C() is true;
 * then only Q() is called.
 */
package app.parental.ui;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;


import E.p_2;

import E2.k_2;

import app.catalog.SeriesState;

import app.ui4.LayoutSizes;


public final class ParentalItemContent implements Function3<Object, Object, Object, Object> {

    public final int kind;

    public final LayoutSizes theme;
    public final boolean enabled;
    public final Function0<Object> primaryAction;
    public final Function0<Object> secondaryAction;
    /**
     * Holds a SeriesState for kind 1 and a Function0 for kind 0; invoke casts it according to
     * kind.
     */
    public final Object payload;


    public ParentalItemContent(SeriesState episode, boolean watched, LayoutSizes theme, Function0<Object> onViewDetails, Function0<Object> onDismiss) {
        this.kind = 1;
        this.payload = episode;
        this.enabled = watched;
        this.theme = theme;
        this.primaryAction = onViewDetails;
        this.secondaryAction = onDismiss;
    }


    /**
     * The third callback is kept in payload rather than in a callback field; kind 0 casts it back
     * to Function0.
     */
    public ParentalItemContent(Function0<Object> onViewDetails, Function0<Object> onDismiss, Function0<Object> pinAction, LayoutSizes theme, boolean locked) {
        this.kind = 0;
        this.theme = theme;
        this.enabled = locked;
        this.primaryAction = onViewDetails;
        this.secondaryAction = onDismiss;
        this.payload = pinAction;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                u.c_2 itemScope = (u.c_2) scopeObj;
                p_2 composer = (p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                k_2.e("$this$item", itemScope);
                if ((changed & 17) != 16 || !composer.C()) {
                    LayoutSizes theme = this.theme;
                    Function0<Object> secondaryAction = this.secondaryAction;
                    // Traced into PinStatusContent, primaryAction becomes onChange,
                    // secondaryAction becomes onRemove and payload becomes onSet. With enabled
                    // true, the first two back "Cambiar PIN" and "Quitar"; with it false, only
                    // payload backs "Poner PIN".
                    Function0<Object> pinActionSnapshot = (Function0<Object>) this.payload;
                    boolean enabled = this.enabled;
                    Function0<Object> primaryAction = this.primaryAction;

                    String title = "CONTROL PARENTAL";
                    android.support.v4.media.session.ScreensKt.SectionHeader(title, theme,
                            M.b_2.b(114422361, new PinStatusContent(primaryAction, secondaryAction, pinActionSnapshot, theme, enabled), composer),
                            composer, 390);
                    return Unit.INSTANCE;
                }
                composer.Q();
                return Unit.INSTANCE;
            default:
                u.c_2 itemScope2 = (u.c_2) scopeObj;
                p_2 composer2 = (p_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                k_2.e("$this$item", itemScope2);
                if ((changed2 & 17) != 16 || !composer2.C()) {
                    Function0<Object> onClickSnapshot = this.secondaryAction;
                    // secondaryAction is passed after primaryAction, matching the order used by
                    // showSeriesHeader (favourite toggle, then trailer).
                    app.screens.CoroutineRunner.showSeriesHeader((SeriesState) this.payload, this.enabled, this.theme, this.primaryAction, onClickSnapshot, composer2, 0);
                    return Unit.INSTANCE;
                }
                composer2.Q();
                return Unit.INSTANCE;
        }
    }
}
