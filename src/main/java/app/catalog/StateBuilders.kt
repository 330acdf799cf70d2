/*
 * Gives Kotlin callers named, defaulted builders and copy functions for the Java state classes
 * CatalogState, MediaCard, MovieState and SeriesState. Each one ends in a positional call to the
 * Java constructor through a private alias. Every copy builds a new object from the receiver's
 * fields and leaves the receiver unchanged.
 */
package app.catalog

/*
 * The catalog's Java state classes as the Kotlin loaders build them: by named arguments with
 * defaults, and with copy(...). The aliases name the Java constructors, which the functions below
 * share their names with.
 */
private typealias CatalogStateOf = CatalogState
/**
 * The MovieState builder passes null for error and false for noConnection, the constructor's last
 * two positions, so a new state never starts in a failed state.
 */
private typealias MovieStateOf = MovieState
/**
 * The SeriesState builder fills director and trailer with empty strings, both cast lists with
 * empty lists and noNetwork with false. title has no default and must always be given.
 */
private typealias SeriesStateOf = SeriesState
/**
 * The MediaCard builder maps isSeries with == true, so a null becomes false before it reaches the
 * constructor's plain boolean.
 */
private typealias MediaCardOf = MediaCard

/**
 * Only the named arguments change. For example, copy(loading = false) keeps categories, items and
 * every other field from the receiver.
 */
fun CatalogState.copy(
    loading: Boolean = this.loading,
    loadingDetails: Boolean = this.loadingDetails,
    categories: List<Any?> = this.categories,
    selectedCategory: String? = this.selectedCategory,
    items: List<Any?> = this.items,
    error: String? = this.error,
    noConnection: Boolean = this.noConnection,
): CatalogState = CatalogStateOf(loading, loadingDetails, categories, selectedCategory, items, error, noConnection)

/**
 * A card by name: url "", extension "mp4" and not a series unless given (MediaCard's defaults).
 * isSeries is nullable only to set this apart from the Java constructor's six parameters, which
 * positional calls keep reaching.
 */
fun MediaCard(id: String, title: String, cover: String, url: String = "", extension: String = "mp4", isSeries: Boolean? = false): MediaCard =
    MediaCardOf(id, title, cover, url, extension, isSeries == true)

/** A new movie state, loading, with no error. The stream URL is the one field copy() keeps. */
fun MovieState(
    loading: Boolean = true,
    title: String = "",
    synopsis: String = "",
    genre: String = "",
    year: String = "",
    duration: String = "",
    rating: String = "",
    director: String = "",
    cast: List<Any?> = emptyList(),
    castWithPhoto: List<Any?> = emptyList(),
    cover: String = "",
    background: String = "",
    trailer: String = "",
    streamUrl: String = "",
): MovieState = MovieStateOf(loading, title, synopsis, genre, year, duration, rating, director, cast, castWithPhoto, cover, background, trailer, streamUrl, null, false)

/**
 * url is not a parameter, so the stream address always comes from the receiver. For example,
 * copy(error = "x", loading = false) keeps the URL the state was built with.
 */
fun MovieState.copy(
    loading: Boolean = this.loading,
    title: String = this.title,
    synopsis: String = this.synopsis,
    genre: String = this.genre,
    year: String = this.year,
    duration: String = this.duration,
    rating: String = this.rating,
    director: String = this.director,
    cast: List<Any?> = this.cast,
    castWithPhoto: List<Any?> = this.castWithPhoto,
    cover: String = this.cover,
    background: String = this.background,
    trailer: String = this.trailer,
    error: String? = this.error,
    noConnection: Boolean = this.noConnection,
): MovieState = MovieStateOf(loading, title, synopsis, genre, year, duration, rating, director, cast, castWithPhoto, cover, background, trailer, url, error, noConnection)

/**
 * A new series state under the names its users read (BrowseState), with the fields its defaults
 * constructor takes: it starts loading; director, cast and trailer start empty.
 */
fun SeriesState(
    loading: Boolean = true,
    title: String,
    synopsis: String = "",
    genre: String = "",
    year: String = "",
    seasons: List<Any?> = emptyList(),
    selectedSeason: Int? = null,
    cover: String = "",
    rating: String = "",
    error: String? = null,
): SeriesState = SeriesStateOf(loading, title, synopsis, genre, year, seasons, selectedSeason, cover, rating, "", emptyList<Any?>(), emptyList<Any?>(), "", error, false)

/**
 * Unlike the SeriesState builder, copy exposes all fifteen fields, including director, cast,
 * castWithPhoto, trailer and noNetwork.
 */
fun SeriesState.copy(
    loading: Boolean = this.loading,
    title: String = this.title,
    synopsis: String = this.synopsis,
    genre: String = this.genre,
    year: String = this.year,
    seasons: List<Any?> = this.seasons,
    selectedSeason: Int? = this.selectedSeason,
    cover: String = this.cover,
    rating: String = this.rating,
    director: String = this.director,
    cast: List<Any?> = this.cast,
    castWithPhoto: List<Any?> = this.castWithPhoto,
    trailer: String = this.trailer,
    error: String? = this.error,
    noNetwork: Boolean = this.noNetwork,
): SeriesState = SeriesStateOf(loading, title, synopsis, genre, year, seasons, selectedSeason, cover, rating, director, cast, castWithPhoto, trailer, error, noNetwork)
