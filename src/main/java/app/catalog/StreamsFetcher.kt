/*
 * Fetches the stream list for one category, using the series call when mes is 0 and the movie call
 * for any other value.
 */
package app.catalog

internal suspend fun fetchStreams(owner: SeriesViewModel, mes: Int, categoria: String) =
    if (mes == 0) owner.xtreamApi.series(
        owner.listPaginator.playerApiUrl,
        owner.listTitle,
        owner.listPass,
        categoria,
        "get_series"
    )
    else owner.xtreamApi.peliculas(
        owner.listPaginator.playerApiUrl,
        owner.listTitle,
        owner.listPass,
        categoria,
        "get_vod_streams"
    )
