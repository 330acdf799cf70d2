/*
 * Builds and updates HomeState under the names the home view model uses. CatalogUiState maps its
 * named, defaulted arguments onto HomeState's positional constructor. HomeState.copy can change
 * only loading, messages, rows, error and catalogUnavailable. The rest come from the receiver
 * under HomeState's own names, with maxConnections and maxDevices feeding lineConnections and
 * lineMaxConnections, and rows and the adult lists cast unchecked. CatalogRow copies the cards
 * into a new ArrayList, so later changes to the caller's list do not reach the row.
 */
package app.catalog2

import app.playlist2.XtreamUrlBuilder
import com.sylanex.tv.red.Lista
import com.sylanex.tv.red.PeliculaXtream

/**
 * Home's state (HomeState) built by name, as CatalogViewModel writes it: profile is the first
 * name, notice the warning under the greeting, documentExtension the live stream extension,
 * lineConfirmed/lineConnections/lineMaxConnections the account's active flag, connections and
 * devices, pinConfigured whether a PIN is set, catalogUnavailable no network. Defaults are those of
 * HomeState's mask constructor.
 */
fun CatalogUiState(
    loading: Boolean = true,
    profile: String = "",
    notice: String? = null,
    messages: List<*> = emptyList<Any>(),
    rows: List<Row> = emptyList(),
    error: String? = null,
    catalogUnavailable: Boolean = false,
    list: Lista? = null,
    lists: List<*> = emptyList<Any>(),
    documentExtension: String = "ts",
    userAgent: String? = null,
    lineConfirmed: Boolean = true,
    lineConnections: Int = 1,
    lineMaxConnections: Int = 1,
    pinConfigured: Boolean = false,
    adultChannelNames: List<String> = emptyList(),
    adultMovieCategoryNames: List<String> = emptyList(),
    timeOffsetMs: Long = 0L,
) = HomeState(
    loading, profile, notice, messages, rows, error, catalogUnavailable, list, lists, documentExtension, userAgent,
    lineConfirmed, lineConnections, lineMaxConnections, pinConfigured, adultChannelNames, adultMovieCategoryNames,
    timeOffsetMs,
)

/** The state with the named fields changed (names as in [CatalogUiState]). */
@Suppress("UNCHECKED_CAST")
fun HomeState.copy(
    loading: Boolean = this.loading,
    messages: List<*> = this.messages,
    rows: List<Row> = this.rows as List<Row>,
    error: String? = this.error,
    catalogUnavailable: Boolean = this.noNetwork,
) = CatalogUiState(
    loading, name, greetingWarning, messages, rows, error, catalogUnavailable, list, lists, extension, userAgent, active,
    maxConnections, maxDevices, hasPin, adultLiveCategories as List<String>, adultVodCategories as List<String>, timeOffset,
)

/** A row of cards (Row takes an ArrayList). */
fun CatalogRow(title: String, cards: List<CardData>, live: Boolean) = Row(title, ArrayList(cards), live)

/**
 * A movie's card, the VOD counterpart of StreamUrls.createStream: the movie URL with the movie's
 * container extension (mp4 when the panel sends none) and its masked copy for logs.
 */
fun movieItem(movie: PeliculaXtream, api: XtreamUrlBuilder): CardData {
    // ifBlank also catches whitespace, so "" or " " becomes "mp4", while "mkv" stays as it is.
    val extension = movie.extension.ifBlank { "mp4" }
    // The same extension goes into the URL and into the card, so the two always agree.
    val url = api.buildMovieUrl(movie.id, extension)
    // The raw URL and its sanitizeUrl copy are stored side by side: code that plays the stream and
    // code that logs it read different fields.
    return CardData(movie.id, movie.nombre, movie.icono, "", url, api.sanitizeUrl(url), false, extension, "movie", "", 0L, 0)
}
