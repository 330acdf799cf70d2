/*
 * Implements one Function1 whose behaviour is chosen by kind, with its three fields cast
 * differently per kind. Kind 0 switches the current PlaybackItem while saving return targets.
 * Kinds 1 and 2 turn a watched entry or a live channel into something playable and pass it on.
 * Kinds 3 to 6 fill lazy lists with item content. Kind 7 attaches a player lifecycle observer
 * inside a DisposableEffect.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import androidx.media3.exoplayer.ExoPlayer;

import app.catalog.EpisodeItemContent;
import app.catalog.SeriesState;
import app.catalog2.CardData;
import app.catalog2.Row;
import app.channels.LiveTvViewModel;
import app.playlist.CatalogItemContent;
import app.playlist.SearchState;
import app.playlist.SearchViewModel;
import app.playlist2.XtreamUrlBuilder;
import app.ui4.LayoutSizes;

import com.sylanex.tv.datos.Visto;
import com.sylanex.tv.red.CanalXtream;
import com.sylanex.tv.red.Lista;

import java.util.List;

import checks.Intrinsics;
import kotlin.Unit;
import app.effects.EffectDisposer;
import lambdas.ComposableLambda;
import lazy.LazyListScope;
import observers.PlayerLifecycleObserver;
import runtime.DisposableEffectScope;
import strings.StringUtils;

public final class ScreenCallback implements Function1<Object, Object> {
    public final int kind;
    /**
     * Holds a saved-item state, a view model, a callback, sizes or the lifecycle, depending on
     * kind.
     */
    public final Object lifecycleOwner;
    /**
     * Holds a second saved-item state, an extension string, a list, an item callback or the
     * ExoPlayer, depending on kind.
     */
    public final Object player;
    /**
     * Holds the current-item state, a callback, a view model, a list source or the player state,
     * depending on kind.
     */
    public final Object stateHolder;

    public ScreenCallback(Object stateHolder, Object lifecycleOwner, Object player, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.lifecycleOwner = lifecycleOwner;
        this.player = player;
    }

    /**
     * Fixes kind to 7, the DisposableEffect branch.
     */
    public ScreenCallback(androidx.lifecycle.O_2 lifecycleOwner, ExoPlayer player, MutableState<Object> stateHolder) {
        this.kind = 7;
        this.lifecycleOwner = lifecycleOwner;
        this.player = player;
        this.stateHolder = stateHolder;
    }

    @Override // Function1<Object, Object>
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Kind 0 runs when a new screen item arrives: the old current item is saved as the
                // way back before it is replaced.
                PlaybackItem item = (PlaybackItem) obj;
                Intrinsics.checkParameter("nuevo", item);
                // Entering playback from anything other than playback stores the current item in
                // lifecycleOwner's state. For example, a MovieItem followed by a PlayingState
                // saves the MovieItem.
                if (item instanceof PlayingState) {
                    if (!(((PlaybackItem) ((MutableState<Object>) this.stateHolder).getValue()) instanceof PlayingState)) {
                        ((MutableState<Object>) this.lifecycleOwner).setValue((PlaybackItem) ((MutableState<Object>) this.stateHolder).getValue());
                    }
                } else if ((item instanceof MovieItem) || (item instanceof FichaSerie)) {
                    if (!(((PlaybackItem) ((MutableState<Object>) this.stateHolder).getValue()) instanceof MovieItem) && !(((PlaybackItem) ((MutableState<Object>) this.stateHolder).getValue()) instanceof FichaSerie) && !(((PlaybackItem) ((MutableState<Object>) this.stateHolder).getValue()) instanceof PlayingState)) {
                        ((MutableState<Object>) this.player).setValue((PlaybackItem) ((MutableState<Object>) this.stateHolder).getValue());
                    }
                }
                ((MutableState<Object>) this.stateHolder).setValue(item);
                return Unit.INSTANCE;
            }
            case 1: {
                Visto v = (Visto) obj;
                Intrinsics.checkParameter("v", v);
                PlaybackItem playbackItem;
                // Only entries typed live are rebuilt as a PlayingState here; every other entry is
                // converted by InputScreens.toPlaybackItem.
                if (Intrinsics.areEqual(v.tipo, "live")) {
                    SearchViewModel searchViewModel = (SearchViewModel) this.lifecycleOwner;
                    String extension = (String) this.player;
                    Intrinsics.checkParameter("extension", extension);
                    String directUrl = v.url;
                    XtreamUrlBuilder listaCache = searchViewModel.listaCache;
                    // no stored address: build the stream address from the id
                    String streamUrl = StringUtils.isBlank(directUrl) ? listaCache.buildLiveUrl(v.id, extension) : directUrl;
                    // Throws if both the stored url and the built one are null.
                    Intrinsics.checkParameter("url", streamUrl);
                    // Both the raw url and its sanitized form are kept on the card.
                    String sanitizeUrl = listaCache.sanitizeUrl(streamUrl);
                    playbackItem = new PlayingState(new CardData(v.id, v.titulo, v.imagen, v.numero, streamUrl, sanitizeUrl, true, null, null, null, 0L, 3844));
                } else {
                    playbackItem = InputScreens.toPlaybackItem(v);
                }
                ((Function1<Object, Object>) this.stateHolder).invoke(playbackItem);
                return Unit.INSTANCE;
            }
            case 2: {
                CanalXtream canal = (CanalXtream) obj;
                Intrinsics.checkParameter("canal", canal);
                LiveTvViewModel liveTvViewModel = (LiveTvViewModel) this.stateHolder;
                String directUrl = canal.urlDirecta;
                // Uses the same fallback as kind 1: a blank direct url means the address is built
                // from the channel id and the view model's extension.
                String str = StringUtils.isBlank(directUrl) ? liveTvViewModel.guideHelper.buildLiveUrl(canal.id, liveTvViewModel.extension) : directUrl;
                // A new XtreamUrlBuilder is built from the Lista on every call, just to sanitize the
                // URL.
                String sanitizeUrl = new XtreamUrlBuilder((Lista) this.player).sanitizeUrl(str);
                ((Function1<Object, Object>) this.lifecycleOwner).invoke(new CardData(canal.id, canal.nombre, canal.icono, canal.numero, str, sanitizeUrl, true, null, null, null, 0L, 3844));
                return Unit.INSTANCE;
            }
            case 3: {
                LazyListScope scope = (LazyListScope) obj;
                Intrinsics.checkParameter("$this$LazyColumn", scope);
                SearchState searchState = (SearchState) this.stateHolder;
                // The item count is read once, when the list block runs, from the search results.
                int size = searchState.resultados.size();
                LayoutSizes layoutSizes = (LayoutSizes) this.lifecycleOwner;
                Function1<Object, Object> valueCallback = (Function1<Object, Object>) this.player;
                CatalogItemContent content = new CatalogItemContent(searchState, layoutSizes, valueCallback, 0);
                // Registers size items, each drawn by content built from the same state, sizes and
                // click callback.
                LazyListScope.items(scope, size, new ComposableLambda(966109352, content, true));
                return Unit.INSTANCE;
            }
            case 4: {
                LazyListScope scope = (LazyListScope) obj;
                Intrinsics.checkParameter("$this$LazyColumn", scope);
                SeriesState seriesState = (SeriesState) this.stateHolder;
                // Counts only the chapters of the currently selected set.
                int size = seriesState.getSelectedChapters().size();
                LayoutSizes layoutSizes = (LayoutSizes) this.lifecycleOwner;
                Function1<Object, Object> valueCallback = (Function1<Object, Object>) this.player;
                EpisodeItemContent content = new EpisodeItemContent(seriesState, layoutSizes, valueCallback, 1);
                LazyListScope.items(scope, size, new ComposableLambda(1709546551, content, true));
                return Unit.INSTANCE;
            }
            case 5: {
                LazyListScope scope = (LazyListScope) obj;
                Intrinsics.checkParameter("$this$LazyRow", scope);
                Row row = (Row) this.stateHolder;
                // One row item is registered per card in the row.
                int size = row.cards.size();
                LayoutSizes layoutSizes = (LayoutSizes) this.lifecycleOwner;
                Function1<Object, Object> valueCallback = (Function1<Object, Object>) this.player;
                CatalogItemContent content = new CatalogItemContent(row, layoutSizes, valueCallback, 2);
                LazyListScope.items(scope, size, new ComposableLambda(-1745236507, content, true));
                return Unit.INSTANCE;
            }
            case 6: {
                LazyListScope scope = (LazyListScope) obj;
                Intrinsics.checkParameter("$this$LazyRow", scope);
                // A plain list is the source here, and each of its entries becomes one item.
                List list = (List) this.stateHolder;
                int size = list.size();
                LayoutSizes layoutSizes = (LayoutSizes) this.lifecycleOwner;
                Function1<Object, Object> valueCallback = (Function1<Object, Object>) this.player;
                CatalogItemContent content = new CatalogItemContent(list, layoutSizes, valueCallback, 1);
                LazyListScope.items(scope, size, new ComposableLambda(1788484514, content, true));
                return Unit.INSTANCE;
            }
            default: {
                // Kind 7 and any other unlisted kind take this branch, registering an observer
                // that holds the player and the player state.
                Intrinsics.checkParameter("$this$DisposableEffect", (DisposableEffectScope) obj);
                PlayerLifecycleObserver lifecycleObserver = new PlayerLifecycleObserver((ExoPlayer) this.player, 1, (MutableState<Object>) this.stateHolder);
                androidx.lifecycle.O_2 lifecycle = (androidx.lifecycle.O_2) this.lifecycleOwner;
                lifecycle.a(lifecycleObserver);
                // The returned disposer receives the same lifecycle and observer that were added
                // just above.
                return new EffectDisposer(lifecycle, 2, lifecycleObserver);
            }
        }
    }
}
