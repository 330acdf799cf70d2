/*
 * Stores every argument of InputScreens.drawFilterRow so the call can be replayed later with only
 * a composer and a flag value. invoke only unboxes the flags it receives and discards them, then
 * sends the stored changed value with its lowest bit set.
 */
package app.ui2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import app.catalog2.HomeState;
import com.sylanex.tv.NovixApp;

public final class CategoryScreenComposable implements Function2<Object, Object, Object> {
    public final NovixApp app;
    public final HomeState homeState;
    public final String title;
    public final String subtitle;
    public final String detail;
    public final String extra;
    public final Function0<Object> onBack;
    public final Function0<Object> onClose;
    public final Function3<Object, Object, Object, Object> content;
    /**
     * Flags captured from the original call. invoke never passes them on as they are, but ORs in 1
     * first.
     */
    public final int changed;

    public CategoryScreenComposable(NovixApp novixApp, HomeState homeState, String title, String subtitle, String detail, String extra, Function0<Object> onBack, Function0<Object> onClose, Function3<Object, Object, Object, Object> content, int changed) {
        this.app = novixApp;
        this.homeState = homeState;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.extra = extra;
        this.onBack = onBack;
        this.onClose = onClose;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        E.p_2 composer = (E.p_2) composerObject;
        ((Integer) changedObject).intValue();
        // Setting bit 0 before E.d_2.Y means an even value such as 6 goes in as 7, while an odd
        // value like 7 stays 7.
        int updatedChanged = E.d_2.Y(this.changed | 1);
        InputScreens.drawFilterRow(this.app, this.homeState, this.title, this.subtitle, this.detail, this.extra, this.onBack, this.onClose, this.content, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
