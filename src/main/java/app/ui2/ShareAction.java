/*
 * Opens a trailer for the item currently held in the state. Kind 0 reads the state as a
 * MovieState, and any other kind reads it as a SeriesState. The trailer is then passed with the
 * context to InputScreens.openTrailer. The state is read at invoke time, so the latest value is
 * used, and a value of the wrong type throws ClassCastException.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import android.content.Context;
import app.catalog.MovieState;
import app.catalog.SeriesState;

public final class ShareAction implements Function0<Object> {
    public final Context context;
    public final MutableState<Object> state;

    public ShareAction(Context context, MutableState<Object> state, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String trailer = ((MovieState) this.state.getValue()).trailer;
                InputScreens.openTrailer(this.context, trailer);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String trailer = ((SeriesState) this.state.getValue()).trailer;
                InputScreens.openTrailer(this.context, trailer);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public final int kind;
}
