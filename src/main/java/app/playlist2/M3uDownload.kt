package app.playlist2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Downloads and parses the list at [url]: LoadPlaylistAction's body, run off the main thread. */
@Suppress("UNCHECKED_CAST")
internal suspend fun download(url: String): ApiResult<ParsedM3uPlaylist> =
    withContext(Dispatchers.IO) { LoadPlaylistAction(url, null).invokeSuspend(Unit) as ApiResult<ParsedM3uPlaylist> }
