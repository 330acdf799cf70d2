/*
 * Loads the live TV screen's categories and channels into stateFlow and caches each category's
 * channels in channelsByCategory. loadChannels fills the categories from the Xtream panel or from
 * a whole M3U list, then calls refreshChannels and selects the first category the preferences
 * check lets through. fetchCategory loads one category's channels and then the first channel's
 * guide. Both clear error before the request and write failures back as noNetwork or error.
 */
package app.channels

import app.fetch.ContentInfoLoader
import app.fetch.safeCall
import app.playlist2.ApiFailure
import app.playlist2.ApiSuccess
import app.playlist2.NetworkFailure
import app.playlist2.loadM3u
import app.ui3.callServer
import com.sylanex.tv.red.CanalXtream
import com.sylanex.tv.red.CategoriaXtream

/** The list's Xtream panel as the live screen calls it: XtreamUrlBuilder's address, the list's user and password. */
internal class LiveXtream(private val vm: LiveTvViewModel) {
    /**
     * Every call reads playerApiUrl, playlistName and playlistSubtitle afresh, so a switched list
     * is used from the next request on.
     */
    suspend fun liveStreams(categoryId: String) =
        vm.xtreamApi.canalesEnVivo(vm.guideHelper.playerApiUrl, vm.playlistName, vm.playlistSubtitle, categoryId, "get_live_streams")

    // Four entries, the panels' usual default; the screen shows the first.
    suspend fun streamGuide(streamId: String) =
        vm.xtreamApi.guiaCorta(vm.guideHelper.playerApiUrl, vm.playlistName, vm.playlistSubtitle, streamId, 4, "get_short_epg")
}

/**
 * Creates a new LiveXtream on each call. It holds only the view model, so nothing is shared
 * between calls.
 */
internal fun LiveTvViewModel.api() = LiveXtream(this)

/** The state with the named fields changed (LiveTvState.copy with no field kept by mask). */
fun LiveTvState.copy(
    isLoading: Boolean = this.isLoading,
    isLoadingChannels: Boolean = this.isLoadingChannels,
    categories: List<CategoriaXtream> = this.categories,
    selectedCategory: String? = this.selectedCategory,
    channels: List<CanalXtream> = this.channels,
    selectedChannel: CanalXtream? = this.selectedChannel,
    guide: List<Any?> = this.guide,
    error: String? = this.error,
    noNetwork: Boolean = this.noNetwork,
    typedNumber: String = this.typedNumber,
) = LiveTvState(isLoading, isLoadingChannels, categories, selectedCategory, channels, selectedChannel, guide, error, noNetwork, typedNumber)

/**
 * cargar(): the list's live categories, the favourites on top, then the first category the adult
 * filter lets through. No network sets noNetwork; a refusal sets the error.
 */
internal suspend fun LiveTvViewModel.loadChannels() {
    // Clearing noNetwork and error before the request lets a retry start from a clean screen. The
    // old categories stay until new ones arrive.
    stateFlow.value = stateFlow.value.copy(isLoading = true, noNetwork = false, error = null)
    // An M3U list comes whole (app/playlist2/LoadPlaylistAction): its groups are the categories and
    // each group's channels go to the cache, so choosing a category needs no request.
    val result = if (!playlist.hasM3uUrl()) callServer<List<CategoriaXtream>>("categorías en vivo", ContentInfoLoader(3, this))
    else when (val m3u = loadM3u(playlist.m3uUrl.orEmpty())) {
        is ApiSuccess -> {
            val categories = m3u.data.categories.map { it as CategoriaXtream }
            val byGroup = m3u.data.channels.map { it as CanalXtream }.groupBy { it.categoria }
            // Every category gets an entry, empty when no channel names it, and channels whose
            // categoria matches no category id are not cached. For example, categories A and B
            // with channels x(A), y(A) and z(C) cache A as [x, y] and B as an empty list.
            for (c in categories) channelsByCategory[c.id] = byGroup[c.id].orEmpty()
            ApiSuccess(categories)
        }
        is ApiFailure -> m3u
        is NetworkFailure -> m3u
    }
    // Failures return before refreshChannels, so the previous categories and selection stay on
    // screen.
    when (result) {
        is ApiSuccess -> stateFlow.value = stateFlow.value.copy(isLoading = false, categories = result.data)
        is NetworkFailure -> { stateFlow.value = stateFlow.value.copy(isLoading = false, noNetwork = true); return }
        is ApiFailure -> { stateFlow.value = stateFlow.value.copy(isLoading = false, error = result.message); return }
    }
    refreshChannels()
    // A category is skipped only when preferences returns true for its nombre; with no preferences
    // function every category passes. For example, given ["Adultos", "Noticias"] and a check true
    // for the first, Noticias is chosen. If every category is skipped or the list is empty,
    // nothing is selected.
    val first = stateFlow.value.categories.firstOrNull { preferences?.invoke(it.nombre) != true } ?: return
    selectCategory(first.id)
}

/** A category's channels, cached; shown with the first one selected if the category still is. */
internal suspend fun LiveTvViewModel.fetchCategory(id: String) {
    // The category is marked selected and the old channels, selection, guide and error are cleared
    // before the request. The screen therefore never shows one category's channels under another.
    stateFlow.value = stateFlow.value.copy(isLoadingChannels = true, selectedCategory = id, channels = emptyList(),
        selectedChannel = null, guide = emptyList(), error = null)
    val result = safeCall("canales de $id") { api().liveStreams(id) }
    // still is false when another category was selected while this request ran. Its outcome then
    // leaves the screen untouched.
    val still = stateFlow.value.selectedCategory == id
    val channels = when (result) {
        is ApiSuccess -> result.data
        is NetworkFailure -> { if (still) stateFlow.value = stateFlow.value.copy(isLoadingChannels = false, noNetwork = true); return }
        is ApiFailure -> { if (still) stateFlow.value = stateFlow.value.copy(isLoadingChannels = false, error = result.message); return }
    }
    // This line is reached only on success, and the cache is filled even when the selection has
    // moved on.
    channelsByCategory[id] = channels
    if (!still) return
    stateFlow.value = stateFlow.value.copy(isLoadingChannels = false, channels = channels, selectedChannel = channels.firstOrNull())
    // An empty category leaves selectedChannel null and loads no guide.
    channels.firstOrNull()?.let { loadGuide(it) }
}
