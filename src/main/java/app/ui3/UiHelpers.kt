package app.ui3

import app.playlist2.ApiResult
import com.sylanex.tv.red.Sobre
import retrofit2.Response

object UiHelpers {
    @JvmStatic
    suspend fun <T> performRequest(label: String, block: suspend () -> Response<Sobre<T>>): ApiResult<T> =
        callServer(label, block)
}
