/*
 * Implements a no-argument action whose behaviour depends on kind. Kind 0 steps the current
 * PlaybackItem back to a saved item, or to NoPlayingState. Kind 1 launches a SessionLogout in a
 * coroutine scope. Kind 2 reads the movie url, sanitizes it and calls a three-argument callback
 * with a zero third argument. The fields are cast according to kind.
 */
package app.ui2;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

import app.catalog.MovieDetailViewModel;
import app.catalog.MovieState;

import com.sylanex.tv.NovixApp;

import checks.Intrinsics;
import kotlin.Unit;
import coroutines.Delays;

public final class StateUpdateAction implements Function0<Object> {
    public final int kind;
    /**
     * A saved-item state for kind 0, the application object for kind 1, and the callback for kind
     * 2.
     */
    public final Object navigator;
    /**
     * A second saved-item state for kind 0, a completion callback for kind 1, and the view model
     * for kind 2.
     */
    public final Object repository;
    /**
     * The current-item state for kinds 0 and 2 (a MovieState for kind 2), and the CoroutineScope
     * for kind 1.
     */
    public final Object state;

    public StateUpdateAction(Object obj, Object obj2, Object obj3, int i3) {
        this.kind = i3;
        this.state = obj;
        this.navigator = obj2;
        this.repository = obj3;
    }

    /**
     * Fixes kind to 2, for the movie-url callback branch.
     */
    public StateUpdateAction(Function3<Object, Object, Object, Object> callback3, MovieDetailViewModel movieDetailViewModel, MutableState<Object> mutableBooleanState) {
        this.kind = 2;
        this.navigator = callback3;
        this.repository = movieDetailViewModel;
        this.state = mutableBooleanState;
    }

    @Override // Function0<Object>
    public final Object invoke() {
        int i3 = this.kind;
        switch (i3) {
            case 0: {
                MutableState<Object> mutableBooleanState = (MutableState<Object>) this.state;
                PlaybackItem obj = (PlaybackItem) mutableBooleanState.getValue();
                MutableState<Object> mutableBooleanState2 = (MutableState<Object>) this.navigator;
                // Leaving playback restores the item held in navigator's state.
                if (obj instanceof PlayingState) {
                    mutableBooleanState.setValue((PlaybackItem) mutableBooleanState2.getValue());
                    return Unit.INSTANCE;
                }
                // Anything that is neither a detail nor playback falls back to the no-playing
                // singleton.
                if (!(obj instanceof MovieItem) && !(obj instanceof FichaSerie)) {
                    mutableBooleanState.setValue(NoPlayingState.instance);
                    return Unit.INSTANCE;
                }
                // Leaving a movie or series detail restores the item held in repository's state.
                mutableBooleanState.setValue((PlaybackItem) ((MutableState<Object>) this.repository).getValue());
                return Unit.INSTANCE;
            }
            case 1:
                // Launches the logout and returns at once; the logout receives the callback held
                // in repository.
                Delays.launch((CoroutineScope) this.state, null, null, new SessionLogout((NovixApp) this.navigator, (Function0<Object>) this.repository, null), 3);
                return Unit.INSTANCE;
            default: {
                MutableState<Object> mutableBooleanState = (MutableState<Object>) this.state;
                String url = ((MovieState) mutableBooleanState.getValue()).url;
                String url2 = ((MovieState) mutableBooleanState.getValue()).url;
                // Throws if the movie has no url, before sanitizing it.
                Intrinsics.checkParameter("url", url2);
                ((Function3<Object, Object, Object, Object>) this.navigator).invoke(url, ((MovieDetailViewModel) this.repository).getListPaginator().sanitizeUrl(url2), 0L);
                return Unit.INSTANCE;
            }
        }
    }
}
