package app.ui3

import app.modifier.local.LocalKey
import app.playlist2.ApiResult
import com.sylanex.tv.red.Sobre
import retrofit2.Response

/**
 * A name the first commit gives several things: the request wrapper (performRequest, own code) and
 * Compose's ModifierLocalMap, which EmptyLocal and ProvidedLocal extend (handleEvent = contains).
 */
abstract class UiHelpers {
    abstract fun handleEvent(key: LocalKey): Boolean

    abstract fun get(key: LocalKey): Any?

    companion object {
        @JvmStatic
        suspend fun <T> performRequest(label: String, block: suspend () -> Response<Sobre<T>>): ApiResult<T> =
            callServer(label, block)
    }
}
