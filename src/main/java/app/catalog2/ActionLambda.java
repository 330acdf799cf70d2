/*
 * Wraps one of two composable calls as a two-argument function taking a Composer and an Integer,
 * so the call can be replayed later with a new composer. The constructor used fixes kind. In
 * invoke, kind decides which ScreensKt function receives the captured payload, content, navigator
 * and click action. That function also receives the captured changed flags with bit 1 set, passed
 * through ComposeRuntime.updateChangedFlags.
 */
package app.catalog2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import android.support.v4.media.session.ScreensKt;

import app.compose.ComposeRuntime;
import app.compose.Composer;
import kotlin.Unit;
import app.ui4.LayoutSizes;

public final class ActionLambda implements Function2<Object, Object, Object> {
    public final Function0<Object> onClick;
    /**
     * Holds a Row for kind 0 and a String for kind 1; invoke casts it to match kind, so each
     * constructor's pairing of kind with payload and content types must be kept.
     */
    public final Object payload;
    public final Object content;

    public final LayoutSizes navigator;
    public final int changedFlags;

    // 0: row section, 1: detail row with two strings
    public final int kind;

    /**
     * kind 0: payload is a Row and content is a Function1<Object, Object>, both passed to ScreensKt.d.
     */
    public ActionLambda(Row payload, LayoutSizes navigator, Function0<Object> onClick, Function1<Object, Object> content, int changedFlags) {
        kind = 0;
        this.payload = payload;
        this.navigator = navigator;
        this.onClick = onClick;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * kind 1: payload and content are both Strings, passed to ScreensKt.p.
     */
    public ActionLambda(String payload, String content, LayoutSizes navigator, Function0<Object> onClick, int changedFlags) {
        kind = 1;
        this.payload = payload;
        this.content = content;
        this.navigator = navigator;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // Any kind other than 1 falls into the default branch, which treats payload as a Row and
        // content as a Function1; only the two constructors set kind, so in practice that branch
        // means kind 0.
        switch (this.kind) {
            case 1: {
                Composer composer = (Composer) obj1;
                ((Integer) obj2).intValue();
                int changed = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
                ScreensKt.DetailRow((String) this.payload, (String) this.content, this.navigator, this.onClick, (E.p_2) composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj1;
                ((Integer) obj2).intValue();
                int changed = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
                ScreensKt.ShowAllSection((Row) this.payload, this.navigator, this.onClick, (Function1<Object, Object>) this.content, (E.p_2) composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
