/*
 * Implements a no-argument action whose behaviour depends on kind. Kind 0 launches a
 * WatchedStateLoader in a coroutine scope for one watched item. Any other kind reads the current
 * MovieState url, sanitizes it through the view model's list paginator, and calls a three-argument
 * callback. The fields are reused with different types per kind, so each one is cast according to
 * the constructor that set it.
 */
package app.ui2;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

import app.catalog.MovieDetailViewModel;
import app.catalog.MovieState;

import com.sylanex.tv.NovixApp;
import com.sylanex.tv.datos.Visto;

import checks.Intrinsics;
import kotlin.Unit;
import coroutines.Delays;

public final class OpenVideoAction implements Function0<Object> {
    public final int kind;
    /**
     * The application object for kind 0, and the MovieDetailViewModel otherwise.
     */
    public final Object app;
    /**
     * A CoroutineScope for kind 0, and the Function3 callback otherwise.
     */
    public final Object scope;
    public final MutableState<Object> state;
    /**
     * The watched item for kind 0, and a second MutableState holding a number otherwise.
     */
    public final Object video;

    public OpenVideoAction(CoroutineScope coroutineScope, NovixApp novixApp, Visto visto, MutableState<Object> mutableBooleanState) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.app = novixApp;
        this.video = visto;
        this.state = mutableBooleanState;
    }

    /**
     * Sets kind 1: the callback goes into scope and the numeric state goes into video.
     */
    public OpenVideoAction(kotlin.jvm.functions.Function3 callback3, MovieDetailViewModel movieDetailViewModel, MutableState<Object> mutableBooleanState, MutableState<Object> mutableBooleanState2) {
        this.kind = 1;
        this.scope = callback3;
        this.app = movieDetailViewModel;
        this.state = mutableBooleanState;
        this.video = mutableBooleanState2;
    }

    @Override // Function0<Object>
    public final Object invoke() {
        int i3 = this.kind;
        MutableState<Object> mutableBooleanState = this.state;
        switch (i3) {
            case 0:
                // Launches and returns at once; the loader receives the state so it can write its
                // result there.
                Delays.launch((CoroutineScope) this.scope, null, null, new WatchedStateLoader((NovixApp) this.app, (Visto) this.video, mutableBooleanState, null), 3);
                return Unit.INSTANCE;
            // Handles kind 1 and any other value except 0.
            default:
                MovieState movieState = (MovieState) mutableBooleanState.getValue();
                String url = ((MovieState) mutableBooleanState.getValue()).url;
                // Throws if the movie has no url, before the paginator or the callback are
                // reached.
                Intrinsics.checkParameter("url", url);
                ((kotlin.jvm.functions.Function3) this.scope).invoke(movieState.url, ((MovieDetailViewModel) this.app).getListPaginator().sanitizeUrl(url), Long.valueOf(((Number) ((MutableState<Object>) this.video).getValue()).longValue()));
                return Unit.INSTANCE;
        }
    }
}
