package app.playlist

/**
 * Maps a numeric kind to one Xtream player API action. The loaders pass 0 to 5 and each casts the
 * result to the list type of its kind.
 */
class XtreamFetchAction(
    private val owner: XtreamSession,
    private val kind: Int,
) {
    /**
     * Returns Any so every loader can share one method reference. Any kind that is not 0 to 4,
     * including a negative one, falls through to the series request.
     */
    suspend fun runSuspend(): Any =
        when (kind) {
            0 ->
                owner.api.canalesEnVivo(
                    owner.credentials.username,
                    owner.password,
                    owner.token,
                    null,
                    accion = "get_live_streams",
                )
            1 ->
                owner.api.categoriasSeries(
                    owner.credentials.username,
                    owner.password,
                    owner.token,
                    accion = "get_series_categories",
                )
            2 ->
                owner.api.categoriasEnVivo(
                    owner.credentials.username,
                    owner.password,
                    owner.token,
                    accion = "get_live_categories",
                )
            3 ->
                owner.api.categoriasPeliculas(
                    owner.credentials.username,
                    owner.password,
                    owner.token,
                    accion = "get_vod_categories",
                )
            4 ->
                owner.api.peliculas(
                    owner.credentials.username,
                    owner.password,
                    owner.token,
                    null,
                    accion = "get_vod_streams",
                )
            else ->
                owner.api.series(
                    owner.credentials.username,
                    owner.password,
                    owner.token,
                    null,
                    accion = "get_series",
                )
        }
}
