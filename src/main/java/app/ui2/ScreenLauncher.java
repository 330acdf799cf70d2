/*
 * Stores the arguments of one of three screen calls and replays it with a composer. Kind 0 calls
 * InputScreens.drawCategoryBrowser with two strings and a Function4 handler. Kind 1 calls
 * InputScreens.drawOptionList with a ContentType, a label and a Function2 handler. Kind 2 calls
 * ChannelScreenKt.drawChannelPanel with a LiveTvState and four Function1 callbacks. In every arm
 * the incoming flags are unboxed and dropped, and the stored changed is sent with bit 0 set.
 */
package app.ui2;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import app.catalog.ContentType;
import app.catalog2.HomeState;
import app.channels.ChannelScreenKt;
import app.channels.LiveTvState;
import com.sylanex.tv.NovixApp;

/**
 * One class serves three screens, and the constructor picks which: kind 0 is the category browser,
 * 1 the option list, 2 the channel panel. The Object fields hold different types per kind, and invoke
 * casts them back. Each field must therefore hold what its kind's constructor stored.
 */
public final class ScreenLauncher implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * NovixApp for kinds 0 and 1, LiveTvState for kind 2.
     */
    public final Object screenOwner;
    /**
     * HomeState for kinds 0 and 1, the onCategory callback for kind 2.
     */
    public final Object screenState;
    /**
     * label for kind 0, the ContentType for kind 1, the onChannel callback for kind 2.
     */
    public final Object primaryValue;
    /**
     * title for kind 0, label for kind 1, the onFocus callback for kind 2.
     */
    public final Object secondaryValue;
    public final Function0<Object> onBack;
    public final Function0<Object> onClose;
    /**
     * Declared as the common kotlin.Function supertype so it can hold a Function4 (kind 0), a
     * Function2 (kind 1) or the onSelect Function1 (kind 2).
     */
    public final kotlin.Function<Object> handler;
    public final int changed;

    public ScreenLauncher(NovixApp novixApp, HomeState homeState, String label, String title, Function0<Object> onBack, Function0<Object> onClose, Function4<Object, Object, Object, Object, Object> handler, int changed) {
        this.kind = 0;
        this.screenOwner = novixApp;
        this.screenState = homeState;
        this.primaryValue = label;
        this.secondaryValue = title;
        this.onBack = onBack;
        this.onClose = onClose;
        this.handler = handler;
        this.changed = changed;
    }

    public ScreenLauncher(NovixApp novixApp, HomeState homeState, ContentType contentType, String label, Function0<Object> onBack, Function0<Object> onClose, Function2<Object, Object, Object> handler, int changed) {
        this.kind = 1;
        this.screenOwner = novixApp;
        this.screenState = homeState;
        this.primaryValue = contentType;
        this.secondaryValue = label;
        this.onBack = onBack;
        this.onClose = onClose;
        this.handler = handler;
        this.changed = changed;
    }

    /**
     * Kind 2 constructor. onSelect goes into handler rather than a field of its own, and it is
     * passed last among the four Function1 values.
     */
    public ScreenLauncher(LiveTvState liveTvState, Function1<Object, Object> onCategory, Function1<Object, Object> onChannel, Function1<Object, Object> onFocus, Function1<Object, Object> onSelect, Function0<Object> onBack, Function0<Object> onClose, int changed) {
        this.kind = 2;
        this.screenOwner = liveTvState;
        this.screenState = onCategory;
        this.primaryValue = onChannel;
        this.secondaryValue = onFocus;
        this.handler = onSelect;
        this.onBack = onBack;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The arm taken must match the constructor that set kind, since each cast assumes the
        // field types stored there.
        switch (this.kind) {
            case 0:
                E.p_2 composer = (E.p_2) composerObject;
                ((Integer) changedObject).intValue();
                int updatedChanged = E.d_2.Y(this.changed | 1);
                // handler is cast to Function4<Object, Object, Object, Object, Object> here and to Function2<Object, Object, Object> for kind 1. Each matches its own
                // constructor's parameter type.
                InputScreens.drawCategoryBrowser((NovixApp) this.screenOwner, (HomeState) this.screenState, (String) this.primaryValue, (String) this.secondaryValue, this.onBack, this.onClose, (Function4<Object, Object, Object, Object, Object>) this.handler, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            case 1:
                E.p_2 composer2 = (E.p_2) composerObject;
                ((Integer) changedObject).intValue();
                // For example, a stored changed of 16 reaches E.d_2.Y as 17.
                int updatedChanged2 = E.d_2.Y(this.changed | 1);
                InputScreens.drawOptionList((NovixApp) this.screenOwner, (HomeState) this.screenState, (ContentType) this.primaryValue, (String) this.secondaryValue, this.onBack, this.onClose, (Function2<Object, Object, Object>) this.handler, composer2, updatedChanged2);
                return kotlin.Unit.INSTANCE;
            default:
                E.p_2 composer3 = (E.p_2) composerObject;
                ((Integer) changedObject).getClass();
                // Passes onCategory, onChannel, onFocus and onSelect in constructor order,
                // followed by onBack and onClose.
                ChannelScreenKt.drawChannelPanel((LiveTvState) this.screenOwner, (Function1<Object, Object>) this.screenState, (Function1<Object, Object>) this.primaryValue, (Function1<Object, Object>) this.secondaryValue, (Function1<Object, Object>) this.handler, this.onBack, this.onClose, composer3, E.d_2.Y(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
