package app.playlist2

/**
 * Downloads and parses the list at [url]. That is LoadPlaylistAction's body, which is out of the
 * build until android.support.v4.media.session.b_2 (its closeFinally) builds; until then a list
 * that is not in XtreamSession.m3uCache gives m3u_error.
 */
internal suspend fun download(url: String): ApiResult<ParsedM3uPlaylist> =
    ApiFailure("m3u_error", "No se pudo leer tu lista M3U.")
