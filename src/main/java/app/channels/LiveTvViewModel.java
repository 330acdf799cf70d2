/*
 * Keeps the live TV screen state in stateFlow, wrapped as uiState, and writes each change as a
 * LiveTvState.copy with a field mask. Channel lists per category id and guide lists per channel id
 * are cached in two LinkedHashMaps. Selecting uses a cached list when one is present; otherwise it
 * hands a fetch coroutine and the view model scope to N2.y_2.s. The id "__favoritos__" shows
 * favoriteChannels instead of a category. Choosing a channel, or a category from cache or
 * favorites, also calls loadGuide.
 */
package app.channels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.parental2.HistoryStore;
import app.playlist2.XtreamUrlBuilder;
import kotlin.jvm.functions.Function1;

import com.sylanex.tv.red.CanalXtream;
import com.sylanex.tv.red.Lista;
import com.sylanex.tv.red.XtreamApi;

import java.util.LinkedHashMap;
import java.util.List;

public final class LiveTvViewModel extends ViewModel {
    public N2.m0 channelJob;
    public N2.m0 loadJob;
    public final XtreamApi xtreamApi;
    public final HistoryStore history;
    public final Function1 preferences;
    public final Lista playlist;
    public final String extension;
    public final long timestamp;
    public final XtreamUrlBuilder guideHelper;
    public final String playlistName;
    public final String playlistSubtitle;
    public final Q2.Q_2<LiveTvState> stateFlow;
    public final Q2.A_2 uiState;
    /**
     * Keyed by category id. A present value, even an empty list, counts as cached and is used
     * without fetching.
     */
    public final LinkedHashMap channelsByCategory;
    /**
     * Keyed by channel id; selectChannel and loadGuide both read it before any guide fetch.
     */
    public final LinkedHashMap guideByChannel;
    public List<CanalXtream> favoriteChannels;

    public LiveTvViewModel(XtreamApi xtreamApi, HistoryStore history, Function1 preferences, Lista playlist, String extension, long timestamp) {
        super();
        E2.k_2.e("xtream", xtreamApi);
        E2.k_2.e("historial", history);
        E2.k_2.e("lista", playlist);
        E2.k_2.e("extension", extension);

        this.xtreamApi = xtreamApi;
        this.history = history;
        this.preferences = preferences;
        this.playlist = playlist;
        this.extension = extension;
        this.timestamp = timestamp;

        this.guideHelper = new XtreamUrlBuilder(playlist);

        String username = playlist.username;
        // A null username or password becomes an empty string.
        this.playlistName = username == null ? "" : username;
        String password = playlist.password;
        this.playlistSubtitle = password != null ? password : "";

        List emptyList;
        emptyList = s2.t_2.d;

        // Starts with isLoading true and nothing selected. Categories, channels and guide all
        // point at the same s2.t_2.d list, which favoriteChannels also starts as.
        this.stateFlow = Q2.F_2.b(new LiveTvState(true, false, emptyList, null, emptyList, null, emptyList, null, false, ""));
        this.uiState = new Q2.A_2(this.stateFlow);
        this.channelsByCategory = new LinkedHashMap<>();
        this.guideByChannel = new LinkedHashMap<>();
        this.favoriteChannels = emptyList;
    }

    /** Loads the categories (again: the retry of the offline and error panels). */
    public final void cargar() {
        N2.y_2.s(ViewModelKt.getViewModelScope(this), null, null, new LoadChannelsCoroutine(this, null), 3);
    }

    public final void selectCategory(String categoryId) {
        E2.k_2.e("id", categoryId);

        boolean equals = categoryId.equals("__favoritos__");
        Q2.Q_2 stateFlow = this.stateFlow;
        if (equals) {
            LiveTvState value = (LiveTvState) stateFlow.getValue();
            Object favorites = favoriteChannels;
            // Mask 837 keeps categories, guide, noNetwork, isLoading and typedNumber. Channels
            // become favoriteChannels, the s2.l_2.D result becomes the selected channel, and the
            // error is set to a message only when favoriteChannels is empty.
            LiveTvState newState = LiveTvState.copy(value, false, false, null, categoryId, (List) favorites, (CanalXtream) s2.l_2.D((List) favorites), null, ((List) favoriteChannels).isEmpty() ? "Todavía no has guardado ningún canal." : null, false, null, 837);
            stateFlow.getClass();
            stateFlow.h(null, newState);

            // The guide is loaded for that same s2.l_2.D result, and skipped when it is null.
            CanalXtream xtream = (CanalXtream) s2.l_2.D((List) favoriteChannels);
            if (xtream != null) {
                loadGuide(xtream);
            }
            return;
        }

        List list = (List) this.channelsByCategory.get(categoryId);
        if (list != null) {
            LiveTvState newState = LiveTvState.copy((LiveTvState) stateFlow.getValue(), false, false, null, categoryId, list, (CanalXtream) s2.l_2.D(list), null, null, false, null, 837);
            stateFlow.getClass();
            stateFlow.h(null, newState);

            CanalXtream xtream = (CanalXtream) s2.l_2.D(list);
            if (xtream != null) {
                loadGuide(xtream);
            }
            return;
        }

        // On a cache miss, CategoryFetchCoroutine receives the id and this view model.
        N2.y_2.s(ViewModelKt.getViewModelScope(this), null, null, new CategoryFetchCoroutine(this, categoryId, null), 3);
    }

    public final void selectChannel(CanalXtream channel) {
        E2.k_2.e("canal", channel);

        Q2.Q_2 stateFlow = this.stateFlow;
        LiveTvState value = (LiveTvState) stateFlow.getValue();
        List list = (List) guideByChannel.get(channel.id);
        // Mask 927 replaces only selectedChannel and guide. The guide shown is the cached list or
        // s2.t_2.d, and loadGuide below checks the cache again, starting a fetch only on a miss.
        LiveTvState newState = LiveTvState.copy(value, false, false, null, null, null, channel, list == null ? s2.t_2.d : list, null, false, null, 927);
        stateFlow.getClass();
        stateFlow.h(null, newState);

        loadGuide(channel);
    }

    public final void loadGuide(CanalXtream channel) {
        // When playlist.hasM3uUrl() is true, the guide is never updated.
        if (playlist.hasM3uUrl()) {
            return;
        }

        N2.f0_2 j = this.loadJob;
        // The previous guide job gets c(null) before the cache check, even when the cache then
        // answers.
        if (j != null) {
            j.c(null);
        }

        List list = (List) guideByChannel.get(channel.id);
        if (list != null) {
            Q2.Q_2 stateFlow = this.stateFlow;
            // Mask 959 replaces only guide.
            LiveTvState newState = LiveTvState.copy((LiveTvState) stateFlow.getValue(), false, false, null, null, null, null, list, null, false, null, 959);
            stateFlow.getClass();
            stateFlow.h(null, newState);
            return;
        }

        // loadJob holds the new job so the next loadGuide call can reach it.
        this.loadJob = N2.y_2.s(ViewModelKt.getViewModelScope(this), null, null, new GuideFetchCoroutine(channel, this, null), 3);
    }
}
