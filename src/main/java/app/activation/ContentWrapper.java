/*
 * Captures either an EntranceWidgets.button call or an EntranceWidgets.choice call and replays it
 * as a two-argument function. Each of the two constructors fixes kind and fills the same fields,
 * putting its LayoutSizes or Modifier into the shared content slot. invoke switches on kind and
 * casts content back to the type that branch needs. It then forwards the stored values with the
 * given composer, bit 0 of changed set, and extra unchanged.
 */
package app.activation;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import app.ui4.LayoutSizes;

/**
 * One class for two replayable calls. Only the constructor sets kind: 0 replays EntranceWidgets.button and 1
 * replays EntranceWidgets.choice.
 */
public final class ContentWrapper implements Function2<Object, Object, Object> {
    public final int kind;
    public final String label;
    public final boolean enabled;
    /**
     * Holds a LayoutSizes when kind is 0 and a androidx.compose.ui.Modifier when kind is 1. invoke casts it by kind, so the
     * two must stay paired.
     */
    public final Object content;
    public final boolean visible;
    public final Function0<Object> onAction;
    public final int changed;
    /**
     * Passed through unchanged as the last argument of whichever call is replayed.
     */
    public final int extra;

    public ContentWrapper(String str, boolean z, LayoutSizes layoutSizes, boolean z2, Function0<Object> actionCallback, int i, int i2) {
        this.kind = 0;
        this.label = str;
        this.enabled = z;
        this.content = layoutSizes;
        this.visible = z2;
        this.onAction = actionCallback;
        this.changed = i;
        this.extra = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0 takes the default branch, so kind 1 reaches the choice call; the
        // two constructors only ever set 0 or 1.
        switch (this.kind) {
            case 0: {
                E.p_2 composer = (E.p_2) obj;
                ((Number) obj2).intValue();
                EntranceWidgets.button(this.label, this.enabled, (LayoutSizes) this.content, this.visible, this.onAction, composer, E.d_2.Y(this.changed | 1), this.extra);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                E.p_2 composer2 = (E.p_2) obj;
                ((Number) obj2).intValue();
                EntranceWidgets.choice(this.label, this.enabled, this.visible, (androidx.compose.ui.Modifier) this.content, this.onAction, composer2, E.d_2.Y(this.changed | 1), this.extra);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Parameter order differs from the kind 0 constructor: visible comes before the Modifier here,
     * matching the argument order of EntranceWidgets.choice.
     */
    public ContentWrapper(String str, boolean z, boolean z2, androidx.compose.ui.Modifier modifier, Function0<Object> actionCallback, int i, int i2) {
        this.kind = 1;
        this.label = str;
        this.enabled = z;
        this.visible = z2;
        this.content = modifier;
        this.onAction = actionCallback;
        this.changed = i;
        this.extra = i2;
    }
}
