/*
 * Picks one Xtream player API request by the integer kind and returns its result untyped for the
 * loaders to cast. Every branch reads owner.listaCache.playerApiUrl, owner.nombre and
 * owner.descripcion only when runSuspend runs, so a change to the owner shows up on the next
 * request. Each loader builds a new instance for every request.
 */
package app.playlist

class XtreamFetchAction(
    private val owner: SearchViewModel,
    private val kind: Int,
) {
    /**
     * The return type is Any because the branches return different types, so callers must cast to
     * the type that matches the kind they passed. Kinds 0 to 4 each map to a fixed request, and
     * any other value, not only 5, requests series.
     */
    suspend fun runSuspend(): Any =
        when (kind) {
            0 ->
                owner.xtreamApi.canalesEnVivo(
                    owner.listaCache.playerApiUrl,
                    owner.nombre,
                    owner.descripcion,
                    null,
                    "get_live_streams",
                )
            1 ->
                owner.xtreamApi.categoriasSeries(
                    owner.listaCache.playerApiUrl,
                    owner.nombre,
                    owner.descripcion,
                    "get_series_categories",
                )
            2 ->
                owner.xtreamApi.categoriasEnVivo(
                    owner.listaCache.playerApiUrl,
                    owner.nombre,
                    owner.descripcion,
                    "get_live_categories",
                )
            3 ->
                owner.xtreamApi.categoriasPeliculas(
                    owner.listaCache.playerApiUrl,
                    owner.nombre,
                    owner.descripcion,
                    "get_vod_categories",
                )
            4 ->
                owner.xtreamApi.peliculas(
                    owner.listaCache.playerApiUrl,
                    owner.nombre,
                    owner.descripcion,
                    null,
                    "get_vod_streams",
                )
            else ->
                owner.xtreamApi.series(
                    owner.listaCache.playerApiUrl,
                    owner.nombre,
                    owner.descripcion,
                    null,
                    "get_series",
                )
        }
}
