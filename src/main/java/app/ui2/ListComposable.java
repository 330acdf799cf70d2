/*
 * Replays InputScreens.drawListOrEmpty with a stored HomeState, two Function0 callbacks and an
 * M.a_2 content block. Both arms of the kind switch make the same call, so kind never changes the
 * output. The incoming flags are only type-checked, and the stored changed value is sent with bit
 * 0 set.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import app.catalog2.HomeState;

public final class ListComposable implements Function2<Object, Object, Object> {
    public final int kind;
    public final HomeState homeState;
    public final Function0<Object> onItemClick;
    public final Function0<Object> actionCallback;
    /**
     * Passed through untouched to drawListOrEmpty; this class never reads it otherwise.
     */
    public final M.a_2 content;
    public final int changed;

    public ListComposable(HomeState homeState, Function0<Object> onItemClick, Function0<Object> actionCallback, M.a_2 content, int changed, int kind) {
        this.kind = kind;
        this.homeState = homeState;
        this.onItemClick = onItemClick;
        this.actionCallback = actionCallback;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        E.p_2 composer = (E.p_2) composerObject;
        switch (this.kind) {
            case 0:
                ((Integer) changedObject).getClass();
                // For example, a stored changed of 2 reaches E.d_2.Y as 3.
                int updatedChanged = E.d_2.Y(this.changed | 1);
                M.a_2 content = this.content;
                InputScreens.drawListOrEmpty(this.homeState, this.onItemClick, this.actionCallback, content, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            default:
                ((Integer) changedObject).getClass();
                int updatedChanged2 = E.d_2.Y(this.changed | 1);
                M.a_2 content2 = this.content;
                InputScreens.drawListOrEmpty(this.homeState, this.onItemClick, this.actionCallback, content2, composer, updatedChanged2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
